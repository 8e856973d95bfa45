// Stand-in for Compose's Rect: left, top, right and bottom in pixels.
package unnamed;

public final class RectBounds extends Bounds {

    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
