package unnamed;

/** The save failed with the message error. */
public final class WriteOutcomeError extends EditorProblem {
    public final String error;

    public WriteOutcomeError(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WriteOutcomeError && java.util.Objects.equals(((WriteOutcomeError) other).error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }
}
