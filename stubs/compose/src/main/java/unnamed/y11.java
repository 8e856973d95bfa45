// Stand-in for Compose's Density under its renamed name; ScreenDensity is one.
package unnamed;

public interface y11 {
    float density();

    /** Int.toDp */
    default float D0(int px) {
        return px / density();
    }

    /** Float.toDp */
    default float G0(float px) {
        return px / density();
    }

    /** density under its renamed name */
    default float b() {
        return density();
    }
}
