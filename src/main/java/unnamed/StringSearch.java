package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
