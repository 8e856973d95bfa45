package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text functions under the name the code calls. */
public final class StringSearch {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
