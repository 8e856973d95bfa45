// Stand-in for Compose's Rect.roundToIntRect under the name BoundsHelpers.
package unnamed;

public final class BoundsHelpers {
    private BoundsHelpers() {
    }

    /** The smallest pixel rectangle holding the rectangle. */
    public static PixelRect roundOut(Bounds bounds) {
        return new PixelRect((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right),
                (int) Math.ceil(bounds.bottom));
    }
}
