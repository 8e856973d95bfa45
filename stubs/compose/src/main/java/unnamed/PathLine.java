// Stand-in for Compose's PathNode.LineTo under the name PathLine (LineTo holds it).
package unnamed;

public final class PathLine extends LineTo {
    public PathLine(float x, float y) {
        super(x, y);
    }
}
