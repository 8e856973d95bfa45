// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the name BackgroundFactory (bf0.a).
package unnamed;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    /** columnMeasurePolicy */
    public static df0 columnPolicy(Object verticalArrangement, o00 horizontalAlignment, ru1 composer, int changed) {
        return bf0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
