// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name RelativeHorizontalLineNode.
package unnamed;

public final class RelativeHorizontalLineNode extends PathStep {
    public RelativeHorizontalLineNode(float dx) {
        super("h", dx);
    }
}
