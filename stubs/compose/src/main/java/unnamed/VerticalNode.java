// Stand-in for Compose's PathNode.VerticalTo under the name VerticalNode (vm3 holds it).
package unnamed;

public final class VerticalNode extends vm3 {
    public VerticalNode(float y) {
        super(y);
    }
}
