// Stand-in for Compose's HapticFeedback.
package unnamed;

public interface b02 {
    /** performHapticFeedback(type) */
    void a(int type);
}
