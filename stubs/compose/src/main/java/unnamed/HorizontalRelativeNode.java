// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name HorizontalRelativeNode.
package unnamed;

public final class HorizontalRelativeNode extends PathStep {
    public HorizontalRelativeNode(float dx) {
        super("h", dx);
    }
}
