// Stand-in for Compose's HapticFeedback.
package unnamed;

public interface b02 extends Haptics, DialogController, ActionTarget, MutableCounter {
    /** performHapticFeedback(type) */
    void a(int type);

    @Override
    default void close(int type) {
        a(type);
    }

    @Override
    default void set(int type) {
        a(type);
    }
}
