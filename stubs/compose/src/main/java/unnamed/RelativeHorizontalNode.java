// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name RelativeHorizontalNode (PathRelativeHorizontalTo holds it).
package unnamed;

public final class RelativeHorizontalNode extends PathRelativeHorizontalTo {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
