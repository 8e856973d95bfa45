// Stand-in for Compose's PathNode.VerticalTo.
package unnamed;

public final class cn3 extends PathNode {
    public cn3(float y) {
        super(y);
    }
}
