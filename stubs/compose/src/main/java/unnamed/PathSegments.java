// Stand-in for the path helpers of Compose's icons under the name PathSegments: a move then a line, added to the nodes.
package unnamed;

import java.util.List;

public final class PathSegments {
    private PathSegments() {
    }

    public static void addMoveAndLine(float x, float y, List nodes, float toX, float toY) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new LineTo(toX, toY));
    }
}
