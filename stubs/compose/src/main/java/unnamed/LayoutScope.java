// Stand-in for a composable content's receiver scope under the name LayoutScope (the merged ComposableLambda's kind 26 hands it on).
package unnamed;

public interface LayoutScope {

    default int roundToPx(float value) {
        return Math.round(value);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the plain views size themselves, so it runs the placement only. */
    default Object layout(int width, int height, java.util.Map alignmentLines, ValueSupplier placement) {
        placement.getValue2();
        return new int[]{width, height};
    }
}
