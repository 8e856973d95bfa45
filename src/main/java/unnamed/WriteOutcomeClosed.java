package unnamed;

/** The session closed before the save finished. */
public final class WriteOutcomeClosed extends EditorProblem {
    public static final WriteOutcomeClosed INSTANCE = new WriteOutcomeClosed();

    private WriteOutcomeClosed() {
    }
}
