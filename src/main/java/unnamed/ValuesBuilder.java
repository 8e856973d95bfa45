package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Names each with a list of values, in the order first put (Ktor's StringValuesBuilder). */
public class ValuesBuilder {
    public final Map<String, List<String>> map = new LinkedHashMap<>();

    public void put(String name, List values) {
        map.put(name, values);
    }

    public List getList(String name) {
        return map.get(name);
    }

    public Set entries() {
        return map.entrySet();
    }

    /** the map and entries under the names Ktor's merged URL writer reads (h, a) */
    public final Map<String, List<String>> h = map;

    public Set a() {
        return entries();
    }
}
