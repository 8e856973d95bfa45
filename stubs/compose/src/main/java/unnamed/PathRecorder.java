// Stand-in for Compose's PathBuilder under the name PathRecorder: collects the steps of an icon path (PathBuilder holds them).
package unnamed;

import java.util.ArrayList;

public final class PathRecorder extends PathBuilder {
    public final ArrayList<PathNode> segments;

    public PathRecorder() {
        super(32);
        this.segments = nodes;
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void arcRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        nodes.add(new tm3(rx, ry, 0.0F, largeArc, sweep, dx, dy));
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new um3(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalRelative(float dx) {
        nodes.add(new PathStep("h", dx));
    }

    public void verticalRelative(float dy) {
        nodes.add(new PathStep("v", dy));
    }

    public void verticalTo(float y) {
        verticalLineTo(y);
    }
}
