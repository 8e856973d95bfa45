// Stand-in for kotlin's MapsKt under its renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q03 {
    /** toMap(): a copy */
    public static Map R(Map map) {
        return new LinkedHashMap(map);
    }

    /** getValue(map, key): the value, which must be there */
    public static Object M(Object key, Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    /** mapCapacity(expectedSize) */
    public static int N(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1
                : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(pairs): the pairs' firsts to their seconds, in order */
    public static Map O(rk3[] pairs) {
        Map map = new LinkedHashMap(N(pairs.length));
        for (rk3 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
