// Stand-in for Compose's PathNode.LineTo under the name LineNode (LineTo holds it).
package unnamed;

public final class LineNode extends LineTo {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
