package unnamed;

/** The action or the job list failed with message. */
public final class FailedResult implements PowerResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && java.util.Objects.equals(((FailedResult) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
