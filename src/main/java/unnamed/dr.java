package unnamed;

import java.util.Set;

public final class dr {
    @SafeVarargs
    public static <T> Set<T> X0(T... items) {
        return CollectionUtil.toSet(items);
    }

    /** filterNotNull */
    public static <T> java.util.List<T> H0(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
