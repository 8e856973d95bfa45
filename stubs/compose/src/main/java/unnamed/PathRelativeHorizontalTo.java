// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name PathRelativeHorizontalTo.
package unnamed;

public class PathRelativeHorizontalTo extends PathNode {
    public PathRelativeHorizontalTo(float dx) {
        super(dx);
    }
}
