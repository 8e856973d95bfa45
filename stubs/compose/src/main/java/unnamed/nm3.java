// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

public class nm3 extends PathNode {
    public nm3(float x) {
        super(x);
    }
}
