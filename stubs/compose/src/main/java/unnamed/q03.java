// Stand-in for kotlin's MapsKt under its renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q03 {
    /** toMap(): a copy */
    public static Map R(Map map) {
        return new LinkedHashMap(map);
    }
}
