package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's prefix test under the name the code calls. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
