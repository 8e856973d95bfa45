// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name PathHorizontalBy (a horizontal path step).
package unnamed;

public final class PathHorizontalBy extends PathStep {
    public PathHorizontalBy(float dx) {
        super("h", dx);
    }
}
