package unnamed;

/** What a PC list dialog frame shows above its content (ComposeScreenLambda 4): its title. */
public final class DialogSpec {
    public final String title;

    public DialogSpec(String title) {
        this.title = title;
    }
}
