package unnamed;

import java.util.Set;

public final class ArrayExtensions {
    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        return CollectionUtil.toSet(items);
    }
}
