// Stand-in for Compose's columnMeasurePolicy under the name LayoutPolicies.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, ru1 composer, int changed) {
        return ColumnPolicies.of(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
