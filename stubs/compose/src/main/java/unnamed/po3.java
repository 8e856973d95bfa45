// Stand-in for Compose's PersistentCompositionLocalMap.Builder.
package unnamed;

import java.util.HashMap;

public final class po3 extends HashMap<Object, Object> {
    /** the map this builder started from */
    public qo3 n;

    public po3(qo3 map) {
        this.n = map;
        putAll(map);
    }

    /** build */
    public qo3 a() {
        return qo3.k.e(this);
    }
}
