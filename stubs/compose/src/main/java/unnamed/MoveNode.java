// Stand-in for Compose's PathNode.MoveTo under the name MoveNode (MoveTo holds it).
package unnamed;

public final class MoveNode extends MoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
