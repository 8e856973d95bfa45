package unnamed;

/**
 * A single-method interface that reports a size as an int.
 */
public interface SizeProvider {
    int getSize();

    /** The value as a property reference reads it. */
    default Object get() {
        return getSize();
    }

    /** The value as a state read gives it (ScreenActionLambda 15's remote view size). */
    default Object current() {
        return get();
    }
}
