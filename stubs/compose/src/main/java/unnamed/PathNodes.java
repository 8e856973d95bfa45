// Stand-in for Compose's PathParser.toPath: an icon's path nodes onto an android.graphics.Path (arcs as straight lines: icons show as a plain shape).
package unnamed;

import android.graphics.Path;
import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    static void toPath(List nodes, Path path) {
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] v = node.values;
            if (node instanceof MoveTo) {
                x = startX = v[0];
                y = startY = v[1];
                path.moveTo(x, y);
            } else if (node instanceof LineTo) {
                x = v[0];
                y = v[1];
                path.lineTo(x, y);
            } else if (node instanceof nm3) {
                x = v[0];
                path.lineTo(x, y);
            } else if (node instanceof vm3) {
                y = v[0];
                path.lineTo(x, y);
            } else if (node instanceof wm3) {
                x += v[0];
                y += v[1];
                path.lineTo(x, y);
            } else if (node instanceof PathStep) {
                if ("h".equals(((PathStep) node).kind)) {
                    x += v[0];
                } else {
                    y += v[0];
                }
                path.lineTo(x, y);
            } else if (node instanceof mm3) {
                path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                x = v[4];
                y = v[5];
            } else if (node instanceof um3) {
                path.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]);
                x += v[4];
                y += v[5];
            } else if (node instanceof km3) {
                x = v[3];
                y = v[4];
                path.lineTo(x, y);
            } else if (node instanceof tm3) {
                x += v[3];
                y += v[4];
                path.lineTo(x, y);
            } else if (node instanceof lm3) {
                path.close();
                x = startX;
                y = startY;
            }
        }
    }

    /** moveTo(x1, y1) then lineTo(x2, y2) */
    public static void line(float x1, float y1, java.util.ArrayList nodes, float x2, float y2) {
        nodes.add(new MoveTo(x1, y1));
        nodes.add(new LineTo(x2, y2));
    }

    /** A move then a relative line, added to the nodes. */
    public static void addMoveAndRelativeLine(float x, float y, List nodes, float dx, float dy) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new wm3(dx, dy));
    }

    /** A move then a relative horizontal line, added to the nodes. */
    public static void addMoveAndHorizontalLine(float x, float y, List nodes, float dx) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new PathStep("h", dx));
    }
}
