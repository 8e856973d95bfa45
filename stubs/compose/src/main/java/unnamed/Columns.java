// Stand-in for Compose's columnMeasurePolicy under the name Columns (ColumnLayout holds it).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(jq verticalArrangement, o00 horizontalAlignment, UiComposer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(jq verticalArrangement, o00 horizontalAlignment, UiComposer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** A column spaced by Arrangement.spacedBy: the views keep their order only. */
    public static ColumnPolicy measurePolicy(lq verticalArrangement, o00 horizontalAlignment, UiComposer composer, int changed) {
        return ColumnLayout.measurePolicy(new jq("spacedBy"), horizontalAlignment, composer, changed);
    }
}
