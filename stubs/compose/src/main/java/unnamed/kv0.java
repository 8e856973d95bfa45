// Stand-in for WorkManager's Data.Builder (kind 0): a worker's input data as key-value pairs.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class kv0 {
    public final int kind;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public kv0(int kind) {
        this.kind = kind;
    }

    /** put(key, value) */
    public final kv0 e(Object value, String key) {
        this.values.put(key, value);
        return this;
    }

    /** build() */
    public final Map<String, Object> c() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.values));
    }
}
