package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's JVM string functions (StringsKt__StringsJVMKt) under their renamed names. */
public final class o05 {
    private o05() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long H0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** repeat(n) */
    public static String A0(int count, String text) {
        return text.repeat(count);
    }

    /** replace(oldValue, newValue) */
    public static String C0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
