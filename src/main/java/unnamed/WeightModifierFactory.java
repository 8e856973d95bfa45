/*
 * Builds an lo2 from a weight and a fill flag after checking that the weight is positive.
 */
package unnamed;

public final class WeightModifierFactory implements nc4 {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final v43 a(float weight, boolean fill) {
        // Zero, negative values and NaN all fail this test and are reported to ib2.a.
        if (!(weight > 0.0))
            ib2.a("invalid weight; must be greater than zero");
        // Positive infinity is clamped to Float.MAX_VALUE.
        return new lo2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
