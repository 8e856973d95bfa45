package unnamed;

import kotlin.Unit;

/**
 * The processes list card's backdrop (applyCardModifier): its shadow of the given style and elevation, the highlight line and the
 * rounded ends. Drawn through the draw scope, which the plain views leave out.
 */
public final class sw3 implements rt1 {
    public final boolean roundTop;
    public final boolean roundBottom;
    public final long highlightColor;
    public final float elevation;
    public final int shadowStyle;
    public final float spacing;
    public final vb4 shape;
    public final long shadowColor;

    public sw3(boolean roundTop, boolean roundBottom, long highlightColor, float elevation, int shadowStyle, float spacing, vb4 shape,
            long shadowColor) {
        this.roundTop = roundTop;
        this.roundBottom = roundBottom;
        this.highlightColor = highlightColor;
        this.elevation = elevation;
        this.shadowStyle = shadowStyle;
        this.spacing = spacing;
        this.shape = shape;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
