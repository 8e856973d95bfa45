// Stand-in for DataStore's Preferences and MutablePreferences, where Glance keeps its widget receivers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ComponentRegistry {
    public final Map<ComponentKey, Object> values;

    public ComponentRegistry(Map<ComponentKey, Object> values) {
        this.values = values;
    }

    public ComponentRegistry toMutable() {
        return new ComponentRegistry(new LinkedHashMap<>(values));
    }

    public void putSet(ComponentKey key, Set value) {
        values.put(key, Collections.unmodifiableSet(value));
    }

    public void put(ComponentKey key, Object value) {
        values.put(key, value);
    }

    public Object get(ComponentKey key) {
        return values.get(key);
    }

    public ComponentRegistry build() {
        return new ComponentRegistry(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }
}
