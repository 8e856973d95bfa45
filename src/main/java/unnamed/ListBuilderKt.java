package unnamed;

/** kotlin's ArraysKt.contains under the merged name ListBuilderKt. */
public final class ListBuilderKt {
    public static boolean contains(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
