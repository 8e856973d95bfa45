package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListJoiner {

    /** joinToString with a separator; the mask marks the transform (32) as defaulted. */
    public static String join(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }
}
