// Stand-in for Compose's PathNode.RelativeVerticalTo under the name PathRelativeVerticalTo (bn3).
package unnamed;

public final class PathRelativeVerticalTo extends bn3 {
    public PathRelativeVerticalTo(float dy) {
        super(dy);
    }
}
