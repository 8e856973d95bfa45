// Stand-in for Compose's PathNode.ArcTo under the name ArcToNode (km3 holds it).
package unnamed;

public final class ArcToNode extends km3 {
    public ArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, largeArc, sweep, x, y);
    }
}
