// Stand-in for Compose's PathNode.MoveTo under the name MoveTo (pm3 is the same node).
package unnamed;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
