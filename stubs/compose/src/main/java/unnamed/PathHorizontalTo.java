// Stand-in for Compose's PathNode.HorizontalTo under the name PathHorizontalTo (nm3).
package unnamed;

public final class PathHorizontalTo extends nm3 {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
