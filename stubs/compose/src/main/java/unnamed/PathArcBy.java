// Stand-in for Compose's PathNode.RelativeArcTo under the name PathArcBy (tm3).
package unnamed;

public final class PathArcBy extends tm3 {
    public PathArcBy(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, largeArc, sweep, dx, dy);
    }
}
