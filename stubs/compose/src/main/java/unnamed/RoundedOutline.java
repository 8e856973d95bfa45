// Stand-in for Compose's Outline.Rounded under the name RoundedOutline.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundRectShape roundRect;

    public RoundedOutline(RoundRectShape roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Bounds getBounds() {
        return Bounds.EMPTY;
    }
}
