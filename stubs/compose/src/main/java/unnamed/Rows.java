// Stand-in for Compose's RowKt under the name Rows (rowMeasurePolicy, as lc4.a).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }
}
