// Stand-in for Compose's RowKt (rowMeasurePolicy).
package unnamed;

public final class lc4 {
    /** rowMeasurePolicy */
    public static mc4 a(Object horizontalArrangement, p00 verticalAlignment, ru1 composer, int changed) {
        return new mc4(horizontalArrangement, verticalAlignment);
    }
}
