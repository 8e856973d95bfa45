// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayouts (ColumnLayout holds it).
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(jq verticalArrangement, o00 horizontalAlignment, UiComposer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(jq verticalArrangement, Object horizontalAlignment, ru1 composer, int changed) {
        return bf0.a(verticalArrangement, (o00) horizontalAlignment, composer, changed);
    }
}
