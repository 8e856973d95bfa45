package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text functions and outlined string building under the name the code calls. */
public final class StringHelpers {

    public static boolean startsWith(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean endsWith(String text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** Pads with leading zeros to the given length. */
    public static String padWithZeros(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String appendClosing(StringBuilder builder, int value, char suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    /** TextRange(start, end) packed: start in the high half, end in the low half. */
    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
