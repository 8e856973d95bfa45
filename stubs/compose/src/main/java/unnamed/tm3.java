// Stand-in for Compose's PathNode.RelativeArcTo (radii, rotation, large-arc and sweep flags, end point).
package unnamed;

public class tm3 extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public tm3(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, x, y);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
