// Stand-in for Compose's RowKt (rowMeasurePolicy) under the name SnapshotHelper (lc4.a).
package unnamed;

public final class SnapshotHelper {
    public static RowPolicy create(Placement horizontalArrangement, VerticalAlignment verticalAlignment, UiComposer composer, int changed) {
        return lc4.a((iq) horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }

    public static RowPolicy rowPolicy(iq horizontalArrangement, p00 verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy: spaced arrangements (lq) keep the views' order as Start does. */
    public static RowPolicy rowPolicy(RowArrangement horizontalArrangement, VerticalAlign verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement instanceof iq ? (iq) horizontalArrangement : l6.e, (p00) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy (lc4.a) */
    public static mc4 a(Object horizontalArrangement, p00 verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static Snapshot rowMeasurePolicy(iq horizontalArrangement, VerticalBias verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, new p00(verticalAlignment.bias), composer, changed);
    }

    /** rowMeasurePolicy (lc4.a) under the editor dialogs' name */
    public static mc4 rememberSnapshot(Object horizontalArrangement, p00 verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) remembered: an arrangement other than a row's keeps the views' order as Start does. */
    public static Snapshot rememberMeasurePolicy(Alignment horizontalArrangement, VerticalBias verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement instanceof iq ? horizontalArrangement : l6.e, new p00(verticalAlignment.bias), composer, changed);
    }
}
