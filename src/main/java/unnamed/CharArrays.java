package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's concatToString under the name the code calls. */
public final class CharArrays {
    public static String concatToString(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
