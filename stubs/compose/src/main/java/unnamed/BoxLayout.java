// Stand-in for Compose's BoxKt under the name BoxLayout: the box measure policy (o30.d) and an empty Box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxLayout {
    public static Flag measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Layout2 modifier, ru1 composer, int changed) {
        gr1.container(-211209833, (v43) modifier, gr1.COLUMN, (Function3) (scope, c, ch) -> Unit.INSTANCE, composer);
    }

    public static Flag boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }
}
