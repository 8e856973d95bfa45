package unnamed;

/** The process row's swipe threshold (kind 1): a swipe must pass half of the row's width to settle. */
public final class i92 implements rt1 {
    public final Object density;
    public final int kind;

    public i92(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object g(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5F;
    }
}
