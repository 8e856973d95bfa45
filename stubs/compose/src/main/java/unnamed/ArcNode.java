// Stand-in for Compose's PathNode.RelativeArcTo under the name ArcNode (tm3 holds it).
package unnamed;

public final class ArcNode extends tm3 {
    public ArcNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, largeArc, sweep, dx, dy);
    }
}
