package unnamed;

/** kotlin.math's rounding under the name the code calls. */
public final class MathHelpers {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
