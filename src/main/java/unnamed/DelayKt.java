package unnamed;

import kotlin.math.MathKt;

public final class DelayKt {

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
