// Stand-in for Compose's HapticFeedback under the name DialogController (b02 is the one type): close(type) is performHapticFeedback.
package unnamed;

public interface DialogController extends DialogHost {
    void close(int type);
}
