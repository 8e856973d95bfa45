package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections map functions under the name the code calls. */
public final class MapUtils {

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map readOnly(Map map) {
        return MapsKt.toMap(map);
    }
}
