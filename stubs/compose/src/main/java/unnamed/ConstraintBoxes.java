// Stand-in for Compose foundation's BoxWithConstraints under the name ConstraintBoxes: its content in a box (no constraints are measured).
package unnamed;

public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    public static void box(Layout2 modifier, Object contentAlignment, Object content, ru1 composer, int changed, int defaults) {
        gr1.container(-1046378420, modifier == null ? s43.a : (v43) modifier, o30.d(u02.i, false), content, composer);
    }
}
