package unnamed;

/** The file changed on the PC since it was read. */
public final class WriteOutcomeConflict extends EditorProblem {
    public static final WriteOutcomeConflict INSTANCE = new WriteOutcomeConflict();

    private WriteOutcomeConflict() {
    }
}
