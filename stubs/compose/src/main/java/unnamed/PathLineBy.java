// Stand-in for Compose's PathNode.RelativeLineTo under the name PathLineBy (wm3).
package unnamed;

public final class PathLineBy extends wm3 {
    public PathLineBy(float dx, float dy) {
        super(dx, dy);
    }
}
