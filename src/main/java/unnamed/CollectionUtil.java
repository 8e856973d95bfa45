package unnamed;

import kotlin.collections.ArraysKt;

/** kotlin.collections functions under the name the code calls. */
public final class CollectionUtil {
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
