package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text functions under the name the code calls. */
public final class StringUtils {
    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
