// Stand-in for Compose's RowKt under the name RowLayout (rowMeasurePolicy, as lc4.a).
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(iq horizontalArrangement, VerticalAlignment verticalAlignment, UiComposer composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }

    public static mc4 rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }
}
