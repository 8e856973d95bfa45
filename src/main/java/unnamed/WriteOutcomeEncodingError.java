package unnamed;

/** The text has a character the encoding cannot hold, on line detail. */
public final class WriteOutcomeEncodingError extends EditorProblem {
    public final int detail;
    public final String encoding;

    public WriteOutcomeEncodingError(int detail, String encoding) {
        this.detail = detail;
        this.encoding = encoding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WriteOutcomeEncodingError && ((WriteOutcomeEncodingError) other).detail == detail
                && java.util.Objects.equals(((WriteOutcomeEncodingError) other).encoding, encoding);
    }

    @Override
    public int hashCode() {
        return detail * 31 + java.util.Objects.hashCode(encoding);
    }
}
