// Stand-in for Compose's PathNode.ArcTo under the name PathArcTo (km3).
package unnamed;

public final class PathArcTo extends km3 {
    public PathArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, largeArc, sweep, x, y);
    }
}
