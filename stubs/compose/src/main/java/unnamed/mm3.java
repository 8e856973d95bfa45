// Stand-in for Compose's PathNode.CurveTo.
package unnamed;

public final class mm3 extends PathNode {
    public mm3(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
