package unnamed;

/**
 * Outcome holding a throwable. toString shows its message, printed as "FAILURE (null)" when the
 * message is null.
 */
public final class FailureResult extends TaskOutcome {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
