// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name ColumnDefaults (bf0.a).
package unnamed;

public final class ColumnDefaults {
    public static DfDefaults columnMeasurePolicy(Object verticalArrangement, HorizontalBias horizontalAlignment, ru1 composer, int changed) {
        return new df0(verticalArrangement, new o00(horizontalAlignment.bias));
    }
}
