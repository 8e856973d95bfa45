// Stand-in for Compose's HapticFeedback under the name Haptics (b02 is the one type).
package unnamed;

public interface Haptics {
}
