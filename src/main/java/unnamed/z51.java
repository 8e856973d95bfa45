package unnamed;

import kotlin.Unit;

/** The progress ring's track: a full circle of the track colour at the stroke width. Drawn through the draw scope, which the plain views leave out. */
public final class z51 implements rt1 {
    public final float strokeWidth;
    public final int kind;
    public final long trackColor;

    public z51(float strokeWidth, int kind, long trackColor) {
        this.strokeWidth = strokeWidth;
        this.kind = kind;
        this.trackColor = trackColor;
    }

    @Override
    public final Object g(Object drawScope) {
        return Unit.INSTANCE;
    }
}
