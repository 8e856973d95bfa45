// Stand-in for androidx lifecycle's ViewModel as the saved-state controller reads it: its closeables by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class fq5 {
    public final Map<String, Object> tags = new LinkedHashMap<>();

    /** getCloseable(key) */
    public Object d(String key) {
        return tags.get(key);
    }
}
