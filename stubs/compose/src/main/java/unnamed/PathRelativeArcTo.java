// Stand-in for Compose's PathNode.RelativeArcTo under the name PathRelativeArcTo (tm3).
package unnamed;

public final class PathRelativeArcTo extends tm3 {
    public PathRelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, largeArc, sweep, dx, dy);
    }
}
