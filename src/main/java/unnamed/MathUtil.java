package unnamed;

/** kotlin.math's roundToInt under the name MathUtil. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
