// Stand-in for Compose's RowKt under the name RowLayout (rowMeasurePolicy, as lc4.a).
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(iq horizontalArrangement, VerticalAlignment verticalAlignment, UiComposer composer, int changed) {
        return lc4.a(horizontalArrangement, (p00) verticalAlignment, composer, changed);
    }
}
