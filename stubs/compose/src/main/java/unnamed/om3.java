// Stand-in for Compose's PathNode.LineTo (LineTo under its own name).
package unnamed;

public final class om3 extends LineTo {
    public om3(float x, float y) {
        super(x, y);
    }
}
