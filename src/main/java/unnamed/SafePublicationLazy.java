package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A lazy value that several threads may compute at once; the first value stored wins (kotlin's SafePublicationLazyImpl). */
public final class SafePublicationLazy implements SelectableItem {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "value");
    public volatile ValueSupplier initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.UNINITIALIZED) {
            return current;
        }
        ValueSupplier init = initializer;
        if (init != null) {
            Object computed = init.getValue2();
            if (VALUE.compareAndSet(this, UninitializedValue.UNINITIALIZED, computed)) {
                initializer = null;
                return computed;
            }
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
