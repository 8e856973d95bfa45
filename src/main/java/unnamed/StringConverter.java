package unnamed;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/** kotlin's roundToInt, and decodeToString that throws on an invalid UTF-8 sequence. */
public final class StringConverter {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The whole array as text; the two ints are the default-argument slots of the call. */
    public static DecodedData decode(byte[] bytes, int startIndex, int mask) {
        return new DecodedData(StringsKt.decodeToString(bytes, 0, bytes.length, true));
    }
}
