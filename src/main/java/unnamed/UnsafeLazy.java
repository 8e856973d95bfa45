package unnamed;

/** A lazy value for one thread (kotlin's UnsafeLazyImpl). */
public final class UnsafeLazy implements SelectableItem {
    public ValueSupplier initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.UNINITIALIZED) {
            value = initializer.getValue2();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.UNINITIALIZED;
    }

    @Override
    public boolean isSelected() {
        return isInitialized();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
