// Stand-in for Compose's PathNode.RelativeVerticalTo under the name PathVerticalBy (bn3).
package unnamed;

public final class PathVerticalBy extends bn3 {
    public PathVerticalBy(float dy) {
        super(dy);
    }
}
