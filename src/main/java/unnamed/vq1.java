package unnamed;

import kotlin.Unit;

/** The progress ring's arc: the colour swept over the animated share of the circle. Drawn through the draw scope, which the plain views leave out. */
public final class vq1 implements rt1 {
    public final long color;
    public final float strokeWidth;
    public final zw4 progress;

    public vq1(long color, float strokeWidth, zw4 progress) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    @Override
    public final Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
