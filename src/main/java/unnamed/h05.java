package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's string functions (StringsKt) under their renamed names. */
public final class h05 {
    private h05() {
    }

    /** trim */
    public static CharSequence r1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean J0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringAfter(delimiter) */
    public static String j1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** isBlank */
    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String X0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** kotlin's startsWith(char) */
    public static boolean h1(String text, char prefix) {
        return text.length() > 0 && text.charAt(0) == prefix;
    }

    /** kotlin's split(delimiters) with ignoreCase and limit defaulted */
    public static java.util.List e1(String text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
