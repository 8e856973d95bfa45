// Stand-in for the border's path draw block (kind, path, brush) under the name PathDrawAction.
package unnamed;

public class PathDrawAction {
    public PathDrawAction(int kind, Object path, BrushSource brush) {
    }
}
