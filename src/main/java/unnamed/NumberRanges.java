package unnamed;

import kotlin.ranges.RangesKt;

public final class NumberRanges {

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
