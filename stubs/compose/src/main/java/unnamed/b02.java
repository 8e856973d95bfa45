// Stand-in for Compose's HapticFeedback.
package unnamed;

public interface b02 extends Haptics, DialogController, ActionTarget {
    /** performHapticFeedback(type) */
    void a(int type);

    @Override
    default void close(int type) {
        a(type);
    }
}
