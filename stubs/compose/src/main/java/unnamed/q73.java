// Stand-in for androidx collection's MutableObjectFloatMap: NavHost's z-index of each entry.
package unnamed;

import java.util.LinkedHashMap;

public final class q73 extends LinkedHashMap<Object, Float> {
    public q73(int initialCapacity) {
        super(initialCapacity);
    }
}
