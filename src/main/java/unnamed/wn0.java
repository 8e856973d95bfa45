package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** A context menu's builder: the items its block adds (a), then shown for the target. */
public final class wn0 {
    public final List a = new ArrayList();

    /** Shows the items: a composable item as itself, anything else as its text. */
    public final void a(qn0 target, ru1 composer, int changed) {
        for (Object item : this.a) {
            if (item instanceof Function2) {
                ((Function2) item).invoke(composer, 0);
            } else {
                wb5.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
            }
        }
    }
}
