// Stand-in for a navigation content host with a saver but no tracker: its key (a) and the content in a box (d).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d01 {
    private d01() {
    }

    public static final rs3 a = new rs3();

    public static void d(v43 modifier, Object content, ru1 composer, int changed) {
        gr1.container(-1976846922, modifier, gr1.COLUMN, (Function3) (scope, c, ch) -> ((Function2) content).invoke(c, 0), composer);
    }
}
