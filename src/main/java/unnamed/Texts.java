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

    /** Compose material3's Text, as a TextView (wb5.b). */
    public static void text(String text, Layout2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextAppearance style,
            UiComposer composer, int changed, int changed1, int defaults) {
        wb5.b(text, (v43) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, (vc5) style, composer, changed, changed1, defaults);
    }

    /** Kotlin's String.plus: text + suffix. */
    public static String append(String text, String suffix) {
        return text + suffix;
    }

    /** prefix + value. */
    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }
}
