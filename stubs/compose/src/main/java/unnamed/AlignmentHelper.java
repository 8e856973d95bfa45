// Stand-in for Compose foundation's columnMeasurePolicy under the name AlignmentHelper (bf0.a).
package unnamed;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static df0 a(Object verticalArrangement, o00 horizontalAlignment, ru1 composer, int changed) {
        return bf0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
