// Stand-in for kotlin's ClosedFloatingPointRange<Float> (rangeTo) as sliders take it.
package unnamed;

public final class kd0 {
    public final float start;
    public final float endInclusive;

    public kd0(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
