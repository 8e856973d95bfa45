// Stand-in for Compose's PathNode.RelativeLineTo under the name RelativeLineTo (wm3 holds it).
package unnamed;

public final class RelativeLineTo extends wm3 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
