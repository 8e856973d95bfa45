// Stand-in for Compose's PersistentCompositionLocalMap: the locals a group sees.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class qo3 extends HashMap<Object, Object> implements Scope2, LocalMap, ScopeLocals, LocalValueMap, CompositionLocalMap, LocalsMap, PersistentComposable {
    public static final qo3 k = new qo3();

    /** A copy of this map with the given values on top. */
    public final qo3 e(Map<Object, Object> values) {
        qo3 copy = new qo3();
        copy.putAll(this);
        copy.putAll(values);
        return copy;
    }

    public final qo3 e(Object local, Object value) {
        qo3 copy = new qo3();
        copy.putAll(this);
        copy.put(local, value);
        return copy;
    }
}
