/*
 * emptyIntArraySet returns whatever ge0.O() yields, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

abstract public class IntArraySets {

    public static Set<int[]> emptyIntArraySet() {
        return ge0.O();
    }
}
