// Stand-in for Compose's rowMeasurePolicy under the name RowPolicies (lc4 holds it).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static mc4 row(Object horizontalArrangement, Object verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }

    public static mc4 create(Object horizontalArrangement, Object verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }

    public static mc4 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }

    public static mc4 of(Object horizontalArrangement, Object verticalAlignment, ru1 composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }
}
