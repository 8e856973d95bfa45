package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text functions under the name the code calls. */
public final class StringUtils {
    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
