package unnamed;

import androidx.core.util.Preconditions;

/** androidx.core's Preconditions.checkNotNull, kotlin's Intrinsics.areEqual, and Compose's throwIllegalStateException (fail). */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** fail under the name the bring-into-view node calls it by. */
    public static void reportError(String message) {
        fail(message);
    }

    /** A failure made of its parts: prefix, value, text. */
    public static void failWith(Object value, String text, String prefix) {
        throw new IllegalArgumentException(prefix + value + text);
    }
}
