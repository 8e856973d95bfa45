package unnamed;

/** The alerts artwork's seven paths (a to g). Their path data is not in the files, so they start empty. */
public final class r03 {
    public final kg a = mg.a();
    public final kg b = mg.a();
    public final kg c = mg.a();
    public final kg d = mg.a();
    public final kg e = mg.a();
    public final kg f = mg.a();
    public final kg g = mg.a();
}
