// Stand-in for DataStore's MutablePreferences under the name PreferenceEditor (ComponentRegistry): set and the map of values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceEditor extends ComponentRegistry {
    public PreferenceEditor() {
        super(new LinkedHashMap<>());
    }

    /** set(key, value): a Set is kept unmodifiable, as MutablePreferences keeps it. */
    public void set(ComponentKey key, Object value) {
        if (value instanceof java.util.Set) {
            putSet(key, (java.util.Set) value);
        } else {
            put(key, value);
        }
    }

    public Map asMap() {
        return Collections.unmodifiableMap(values);
    }
}
