// Stand-in for the property map of Compose's SemanticsConfiguration under the name KeyedMap.
package unnamed;

import java.util.HashMap;

public final class KeyedMap extends HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
