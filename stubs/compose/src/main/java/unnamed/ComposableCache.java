// Stand-in for Compose's background/padding modifiers and kotlin helpers under the name ComposableCache.
package unnamed;

public final class ComposableCache {
    /** Modifier.background(color, shape): drawing only. */
    public static v43 withColorFill(Layout2 modifier, long color, zo4 shape) {
        return (v43) modifier;
    }

    /** Modifier.padding(paddingValues), which the plain views leave out. */
    public static v43 withPaddingValues(Layout2 modifier, PaddingHolder padding) {
        return (v43) modifier;
    }

    /** Modifier.padding(horizontal, vertical), which the plain views leave out. */
    public static v43 padded(Layout2 modifier, float horizontal, float vertical, int defaults) {
        return (v43) modifier;
    }

    /** A decimal with at most one digit after the point (12.0 as 12, 12.34 as 12.3). */
    public static String formatDecimal(double value) {
        double rounded = Math.round(value * 10.0) / 10.0;
        return rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
    }

    /** kotlin's CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** clip(shape): drawing only. */
    public static v43 clip(Object modifier, ShapeSpec shape) {
        return (v43) modifier;
    }

    /** rememberComposableLambda(key, block) */
    public static ContentCallback lambda(int key, Object block, ru1 composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a row of its content. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, ru1 composer, int changed, int defaults) {
        gr1.container(-1040373460, (v43) modifier, ButtonsKt.ROW, content, composer);
    }

    /** fillMaxWidth(fraction) */
    public static v43 fillWidth(Object modifier, float fraction) {
        return Sizing.fillWidth((Layout2) modifier, fraction);
    }

    /** requireOwner of a drop target's node: the plain views attach no modifier node to an owner. */
    public static Object requireOwner(DragAndDropTarget node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
