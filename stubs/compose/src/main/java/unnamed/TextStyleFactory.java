// Stand-in for Compose's columnMeasurePolicy under the name TextStyleFactory (bf0.a).
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static df0 columnPolicy(jq verticalArrangement, o00 horizontalAlignment, ru1 composer, int changed) {
        return bf0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
