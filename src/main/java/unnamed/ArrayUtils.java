package unnamed;

import java.util.Set;

/** kotlin's ArraysKt under the name ArrayUtils. */
public final class ArrayUtils {
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
