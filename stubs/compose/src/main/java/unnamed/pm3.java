// Stand-in for Compose's PathNode.MoveTo (MoveTo under its own name).
package unnamed;

public final class pm3 extends MoveTo {
    public pm3(float x, float y) {
        super(x, y);
    }
}
