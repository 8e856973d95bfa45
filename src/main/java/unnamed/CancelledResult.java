package unnamed;

/** The scheduled action was cancelled. */
public final class CancelledResult implements PowerResult {
    public static final CancelledResult INSTANCE = new CancelledResult();

    private CancelledResult() {
    }
}
