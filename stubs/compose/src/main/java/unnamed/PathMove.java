// Stand-in for Compose's PathNode.MoveTo under the name PathMove (MoveTo holds it).
package unnamed;

public final class PathMove extends MoveTo {
    public PathMove(float x, float y) {
        super(x, y);
    }
}
