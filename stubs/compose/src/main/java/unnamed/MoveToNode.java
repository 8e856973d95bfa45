// Stand-in for Compose's PathNode.MoveTo under the name MoveToNode (MoveTo holds it).
package unnamed;

public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
