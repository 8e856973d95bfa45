// Stand-in for Compose's HapticFeedback under the name MutableCounter (b02 is the one type): set(type) is performHapticFeedback.
package unnamed;

public interface MutableCounter {
    void set(int type);
}
