// Stand-in for kotlin's ClosedFloatingPointRange (start, end) under the name PaintSource.
package unnamed;

public final class PaintSource {
    public final float start;
    public final float endInclusive;

    public PaintSource(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
