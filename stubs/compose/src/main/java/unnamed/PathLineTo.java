// Stand-in for Compose's PathNode.LineTo under the name PathLineTo (LineTo holds it).
package unnamed;

public final class PathLineTo extends LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
