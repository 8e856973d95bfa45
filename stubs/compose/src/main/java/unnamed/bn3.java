// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public class bn3 extends PathNode {
    public bn3(float dy) {
        super(dy);
    }
}
