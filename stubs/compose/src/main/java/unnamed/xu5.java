// Stand-in for the windows card's background drawer (a draw lambda): drawing does nothing on the plain views.
package unnamed;

public final class xu5 implements rt1 {
    public final boolean roundTop;
    public final boolean roundBottom;
    public final long borderColor;
    public final vb4 shape;
    public final long accentColor;

    public xu5(boolean roundTop, boolean roundBottom, long borderColor, vb4 shape, long accentColor) {
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.borderColor = borderColor;
        this.shape = shape;
        this.accentColor = accentColor;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
