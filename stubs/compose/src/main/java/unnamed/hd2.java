// Stand-in for an int-keyed map of attribute values (b reads one).
package unnamed;

import java.util.HashMap;

public final class hd2 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
