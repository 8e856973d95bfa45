package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections functions under the name the code calls. */
public final class ListUtils {

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Double maxOrNull(Iterable<Double> values) {
        return CollectionsKt.maxOrNull(values);
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
