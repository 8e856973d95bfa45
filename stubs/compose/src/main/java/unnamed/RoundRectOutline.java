// Stand-in for Compose's Outline.Rounded under the name RoundRectOutline: its rounded rectangle, and a path when the corners differ.
package unnamed;

public final class RoundRectOutline extends ShapeOutline {
    public final RoundRectSpec roundRect;
    public final PathRef path;

    public RoundRectOutline(RoundRectSpec roundRect, PathRef path) {
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        return new RectBounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
