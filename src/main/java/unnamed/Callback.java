package unnamed;

/**
 * Compose's MutableState under the name most composables use (the stand-in's SnapshotMutableStateImpl
 * is one). ValueSupplier, a function, extends it too and holds no value of its own.
 */
public interface Callback extends ValueHolder3, StateValue {
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException();
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
