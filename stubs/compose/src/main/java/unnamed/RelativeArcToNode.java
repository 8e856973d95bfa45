// Stand-in for Compose's PathNode.RelativeArcTo under the name RelativeArcToNode (tm3 holds it).
package unnamed;

public final class RelativeArcToNode extends tm3 {
    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, largeArc, sweep, dx, dy);
    }
}
