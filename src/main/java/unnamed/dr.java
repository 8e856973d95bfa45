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

    /** copyInto(destination, destinationOffset, 0, endIndex): the defaults (mask) start at 0. */
    public static Object[] z0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] v0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
