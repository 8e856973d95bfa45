// Stand-in for Compose's PathNode.RelativeLineTo under the name RelativeLineToNode (wm3 holds it).
package unnamed;

public final class RelativeLineToNode extends wm3 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
