// Stand-in for Compose's PathBuilder under the name PathSketch: the path nodes of an icon, step by step.
package unnamed;

import java.util.ArrayList;

public final class PathSketch {
    public final ArrayList nodes;

    public PathSketch() {
        this(32);
    }

    public PathSketch(int capacity) {
        nodes = new ArrayList(capacity);
    }

    public PathSketch lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
        return this;
    }

    public PathSketch lineRelative(float dx, float dy) {
        nodes.add(new wm3(dx, dy));
        return this;
    }

    public PathSketch moveTo(float x, float y) {
        nodes.add(new pm3(x, y));
        return this;
    }

    public PathSketch horizontalTo(float x) {
        nodes.add(new nm3(x));
        return this;
    }

    public PathSketch horizontalRelative(float dx) {
        nodes.add(new PathRelativeHorizontalTo(dx));
        return this;
    }

    public PathSketch verticalTo(float y) {
        nodes.add(new cn3(y));
        return this;
    }

    public PathSketch verticalRelative(float dy) {
        nodes.add(new bn3(dy));
        return this;
    }

    /** arcToRelative(radiusX, radiusY, rotation 0, largeArc, sweep, dx, dy) */
    public PathSketch arcRelative(float radiusX, float radiusY, boolean largeArc, boolean sweep, float dx, float dy) {
        nodes.add(new tm3(radiusX, radiusY, 0.0F, largeArc, sweep, dx, dy));
        return this;
    }

    public PathSketch close() {
        nodes.add(lm3.c);
        return this;
    }
}
