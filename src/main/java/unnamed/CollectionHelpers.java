package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections functions under the name the code calls. */
public final class CollectionHelpers {

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
