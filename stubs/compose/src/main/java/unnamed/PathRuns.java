// Stand-in for the starts of Compose icon paths under the name PathRuns: a move then a relative horizontal line (qi3.r).
package unnamed;

import java.util.List;

public final class PathRuns {
    private PathRuns() {
    }

    /** moveTo(x, y) then horizontalLineToRelative(dx), added to the nodes. */
    public static void horizontalRun(float x, float y, List nodes, float dx) {
        PathNodes.addMoveAndHorizontalLine(x, y, nodes, dx);
    }
}
