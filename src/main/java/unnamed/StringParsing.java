package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text functions under the name the code calls. */
public final class StringParsing {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
