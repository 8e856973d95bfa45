// Stand-in for Compose's PathNode.RelativeVerticalTo under the name RelativeVerticalNode.
package unnamed;

public final class RelativeVerticalNode extends PathStep {
    public RelativeVerticalNode(float dy) {
        super("v", dy);
    }
}
