// Stand-in for Compose's PathBuilder under the name PathDataBuilder (PathBuilder holds the steps).
package unnamed;

public final class PathDataBuilder extends PathBuilder {
    public PathDataBuilder(int capacity) {
        super(capacity);
    }

    /** arcToRelative(rx, ry, 0, largeArc, sweep, dx, dy) */
    public void arcBy(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        arcToRelative(rx, ry, largeArc, sweep, dx, dy);
    }

    /** verticalLineToRelative(dy) */
    public void verticalBy(float dy) {
        nodes.add(new PathStep("v", dy));
    }

    /** horizontalLineToRelative(dx) */
    public void horizontalBy(float dx) {
        nodes.add(new PathStep("h", dx));
    }

    /** verticalLineTo(y) */
    public void verticalTo(float y) {
        verticalLineTo(y);
    }
}
