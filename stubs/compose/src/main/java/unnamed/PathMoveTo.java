// Stand-in for Compose's PathNode.MoveTo under the name PathMoveTo (MoveTo holds it).
package unnamed;

public final class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
