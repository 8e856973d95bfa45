// Stand-in for Compose's PathNode.VerticalTo under the name VerticalToNode (vm3 holds it).
package unnamed;

public final class VerticalToNode extends vm3 {
    public VerticalToNode(float y) {
        super(y);
    }
}
