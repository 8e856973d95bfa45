package unnamed;

/** A temperature widget's readings as its labels show them: CPU (a), GPU (b) and the highest (c). */
public final class l55 {
    public final String a;
    public final String b;
    public final String c;

    public l55(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
