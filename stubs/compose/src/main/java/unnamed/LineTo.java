// Stand-in for Compose's PathNode.LineTo under the name LineTo (om3 is the same node).
package unnamed;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
