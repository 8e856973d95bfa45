// Stand-in for Compose's rowMeasurePolicy under the name RowLayouts (lc4 holds it).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static mc4 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }
}
