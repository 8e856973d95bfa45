// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public final class om3 extends PathNode {
    public om3(float x, float y) {
        super(x, y);
    }
}
