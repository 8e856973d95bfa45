// Stand-in for Compose's PathNode.RelativeLineTo under the name PathRelativeLineTo (wm3).
package unnamed;

public final class PathRelativeLineTo extends wm3 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
