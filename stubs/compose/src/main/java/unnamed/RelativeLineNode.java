// Stand-in for Compose's PathNode.RelativeLineTo under the name RelativeLineNode (wm3 holds it).
package unnamed;

public final class RelativeLineNode extends wm3 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
