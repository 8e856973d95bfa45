// Stand-in for Compose's PathNode.RelativeArcTo under the name RelativeArcNode (tm3 holds it).
package unnamed;

public final class RelativeArcNode extends tm3 {
    public RelativeArcNode(float radiusX, float radiusY, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(radiusX, radiusY, theta, largeArc, sweep, dx, dy);
    }
}
