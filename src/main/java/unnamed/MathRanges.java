package unnamed;

import kotlin.ranges.RangesKt;

public final class MathRanges {

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
