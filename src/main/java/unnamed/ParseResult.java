package unnamed;

/** A parse step's value. */
public final class ParseResult {
    public final Object value;

    public ParseResult(Object value) {
        this.value = value;
    }
}
