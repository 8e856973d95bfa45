// Stand-in for Compose's HapticFeedback under the name DialogHost (b02 is the one type).
package unnamed;

public interface DialogHost {
}
