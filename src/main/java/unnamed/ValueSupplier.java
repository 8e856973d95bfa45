package unnamed;

/**
 * Callback yielding a value. The composables here use it for click and submit actions.
 */
public interface ValueSupplier extends Callback, gt1, Thunk, UiCallback {
    Object getValue2();

    default Object b() {
        return getValue2();
    }

    /** As a Callback (MutableState's name) the first commit calls it by getValue: it runs. */
    @Override
    default Object getValue() {
        return getValue2();
    }

    /** As a Thunk, the terminal screen's name for the same callback. */
    default Object invoke() {
        return getValue2();
    }
}
