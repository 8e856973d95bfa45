// Stand-in for Compose's ColumnKt (columnMeasurePolicy).
package unnamed;

public final class bf0 {
    /** columnMeasurePolicy */
    public static df0 a(Object verticalArrangement, o00 horizontalAlignment, ru1 composer, int changed) {
        return new df0(verticalArrangement, horizontalAlignment);
    }
}
