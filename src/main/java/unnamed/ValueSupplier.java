package unnamed;

/**
 * Callback yielding a value. The composables here use it for click and submit actions.
 */
public interface ValueSupplier extends Callback, gt1 {
    Object getValue2();

    default Object b() {
        return getValue2();
    }
}
