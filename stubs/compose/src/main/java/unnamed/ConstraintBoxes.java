// Stand-in for Compose foundation's BoxWithConstraints under the name ConstraintBoxes: its content in a box, given the screen's size as its constraints (ConstraintsScope).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    public static void box(Layout2 modifier, Object contentAlignment, Object content, ru1 composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> scoped = (scope, c, changedBits) -> ((Function3) content).invoke(ConstraintsScope.ofScreen(), c, changedBits);
        gr1.container(-1046378420, modifier == null ? s43.a : (v43) modifier, o30.d(u02.i, false), scoped, composer);
    }
}
