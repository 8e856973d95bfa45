// Stand-in for the starts of Compose icon paths under the name PathShapes (ki1's and PathNodes' steps).
package unnamed;

import java.util.ArrayList;

public final class PathShapes {
    private PathShapes() {
    }

    /** A path builder that starts with moveTo(x, y) and horizontalLineTo(toX). */
    public static PathDataBuilder startPath(float x, float y, float toX) {
        PathDataBuilder path = new PathDataBuilder(32);
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    /** moveTo(x1, y1) then lineTo(x2, y2), added to the nodes. */
    public static void segment(float x1, float y1, ArrayList nodes, float x2, float y2) {
        PathNodes.line(x1, y1, nodes, x2, y2);
    }
}
