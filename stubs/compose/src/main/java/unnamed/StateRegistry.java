// Stand-in for Compose's SaveableStateHolder under the name StateRegistry: the registries of the keys in the composition and the states saved for keys that left.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    public final KeyedMap keys = new KeyedMap();
    public final Map<Object, Object> pending = new HashMap<>();
}
