// Stand-in for Compose's ValueHolder (StaticValueHolder): the value a local is provided with.
package unnamed;

public final class do5 implements ValueHolder3 {
    private final Object value;

    public do5(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof do5 && java.util.Objects.equals(value, ((do5) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
