// Stand-in for a registry of lists by key under the name Registry: register keeps the list under the key and returns the one it replaced.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Registry {
    public final Map<Object, List> entries = new HashMap<>();

    public Object register(Object key, List list) {
        return entries.put(key, list);
    }
}
