// Stand-in for Compose's CornerRadius shrink of the border under the name Radii.
package unnamed;

public final class Radii {
    private Radii() {
    }

    public static long shrink(float value, long radius) {
        return 0L;
    }
}
