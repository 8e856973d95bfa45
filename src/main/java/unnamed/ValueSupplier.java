package unnamed;

/**
 * Callback yielding a value. The composables here use it for click and submit actions.
 */
public interface ValueSupplier extends Callback {
    Object getValue2();
}
