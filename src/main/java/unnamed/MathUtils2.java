package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections map functions under the name the code calls. */
public final class MathUtils2 {
    public static Map mapOf(AgentListState... pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(entries);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** getValue(map, key): the key's value, or NoSuchElementException when absent */
    public static Object M(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
