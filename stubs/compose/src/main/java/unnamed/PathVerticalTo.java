// Stand-in for Compose's PathNode.VerticalTo under the name PathVerticalTo (vm3).
package unnamed;

public final class PathVerticalTo extends vm3 {
    public PathVerticalTo(float y) {
        super(y);
    }
}
