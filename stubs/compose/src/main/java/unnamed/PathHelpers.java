// Stand-in for the outlined path steps of Compose icons under the name PathHelpers.
package unnamed;

import java.util.List;

public final class PathHelpers {
    /** Adds moveTo(x, y) and lineTo(toX, toY) to the nodes. */
    public static void addSegment(float x, float y, List nodes, float toX, float toY) {
        ConcatUtils.addLine(x, y, nodes, toX, toY);
    }

    /** Adds lineToRelative(dx, dy) to the nodes. */
    public static void relativeLineTo(float dx, float dy, List nodes) {
        nodes.add(new wm3(dx, dy));
    }

    public static void addRelativeLine(float dx, float dy, List nodes) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    /** The builder's text with three more parts. */
    public static String concatAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** Adds moveTo(x, y) and lineToRelative(dx, dy) to the nodes. */
    public static void addLine(float x, float y, List nodes, float dx, float dy) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new wm3(dx, dy));
    }
}
