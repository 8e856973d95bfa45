package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
