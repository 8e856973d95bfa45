/*
 * Holds two final references, a type and a value, set once by the constructor.
 */
package unnamed;

public final class ValuePair {
    public final Object type;
    public final Object value;

    public ValuePair(Object type, Object value) {
        this.type = type;
        this.value = value;
    }
}
