// Stand-in for Compose's PathBuilder under the name PathBuilder: collects the steps of an icon path (y06 is the same builder).
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    /** arcTo(rx, ry, x, y, sweep): no rotation, the small arc */
    public void arcTo(float rx, float ry, float x, float y, boolean sweep) {
        nodes.add(new km3(rx, ry, 0.0F, false, sweep, x, y));
    }

    public void close() {
        nodes.add(lm3.c);
    }

    public void horizontalLineTo(float x) {
        nodes.add(new nm3(x));
    }

    public void verticalLineTo(float y) {
        nodes.add(new vm3(y));
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new wm3(dx, dy));
    }

    public void arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        nodes.add(new tm3(rx, ry, 0.0F, largeArc, sweep, dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathRelativeHorizontalTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new bn3(dy));
    }
}
