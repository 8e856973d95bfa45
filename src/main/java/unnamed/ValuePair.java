package unnamed;

/**
 * Fixed pairing of a type and a value; neither field is checked for null.
 */
public final class ValuePair {
    public final hg2 type;
    public final Object value;

    public ValuePair(hg2 type, Object value) {
        this.type = type;
        this.value = value;
    }
}
