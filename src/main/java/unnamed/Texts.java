package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text functions and outlined string building under the name the code calls. */
public final class Texts {

    /** The prefix, then the value, then the closing character. */
    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
