// Stand-in for Compose's PathNode.ArcTo (radii, rotation, large-arc and sweep flags, end point).
package unnamed;

public class km3 extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public km3(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, x, y);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
