// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

public class wm3 extends PathNode {
    public wm3(float dx, float dy) {
        super(dx, dy);
    }
}
