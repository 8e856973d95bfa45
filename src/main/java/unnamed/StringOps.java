package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's take and trim under the names the merged function references call. */
public final class StringOps {
    private StringOps() {
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }
}
