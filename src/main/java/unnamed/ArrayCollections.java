package unnamed;

import java.util.List;

public final class ArrayCollections {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionUtil.listOf(items);
    }
}
