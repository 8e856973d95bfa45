// Stand-in for Compose's PathNode.VerticalTo.
package unnamed;

public class vm3 extends PathNode {
    public vm3(float y) {
        super(y);
    }
}
