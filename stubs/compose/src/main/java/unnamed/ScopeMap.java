// Stand-in for Compose runtime's ScopeMap: the scopes waiting on each state, one scope or a set (SlotSet) of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeMap {
    public final Map<Object, Object> scopes = new HashMap<>();

    /** get(key): the entry kept under the key, or null */
    public Object get(Object key) {
        return scopes.get(key);
    }

    /** set(key, value) */
    public void set(Object key, Object value) {
        scopes.put(key, value);
    }
}
