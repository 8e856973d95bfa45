// Stand-in for Compose's HapticFeedback under the name Haptics (b02 is the one type).
package unnamed;

public interface Haptics {
    /** The plain views have no vibrator: nothing is felt. */
    default void performHapticFeedback(Object type) {
    }
}
