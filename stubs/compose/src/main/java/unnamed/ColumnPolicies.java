// Stand-in for Compose's columnMeasurePolicy under the name ColumnPolicies (bf0 holds it).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static df0 column(Object verticalArrangement, Object horizontalAlignment, ru1 composer, int changed) {
        return bf0.a(verticalArrangement, (o00) horizontalAlignment, composer, changed);
    }

    public static df0 create(Object verticalArrangement, Object horizontalAlignment, ru1 composer, int changed) {
        return bf0.a(verticalArrangement, (o00) horizontalAlignment, composer, changed);
    }

    public static df0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ru1 composer, int changed) {
        return bf0.a(verticalArrangement, (o00) horizontalAlignment, composer, changed);
    }

    public static df0 of(Object verticalArrangement, Object horizontalAlignment, ru1 composer, int changed) {
        return bf0.a(verticalArrangement, (o00) horizontalAlignment, composer, changed);
    }
}
