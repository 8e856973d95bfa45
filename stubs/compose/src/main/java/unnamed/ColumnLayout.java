// Stand-in for Compose's ColumnKt under the name ColumnLayout (columnMeasurePolicy, as bf0.a).
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(jq verticalArrangement, o00 horizontalAlignment, UiComposer composer, int changed) {
        return bf0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(jq verticalArrangement, HorizontalAlign horizontalAlignment, UiComposer composer, int changed) {
        return bf0.a(verticalArrangement, (o00) horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, Object horizontalAlignment, ru1 composer, int changed) {
        return new df0(verticalArrangement, (o00) horizontalAlignment);
    }
}
