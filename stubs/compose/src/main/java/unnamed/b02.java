// Stand-in for Compose's HapticFeedback.
package unnamed;

public interface b02 extends Haptics {
    /** performHapticFeedback(type) */
    void a(int type);
}
