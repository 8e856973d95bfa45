// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class pm3 extends PathNode {
    public pm3(float x, float y) {
        super(x, y);
    }
}
