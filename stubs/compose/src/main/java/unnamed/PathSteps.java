// Stand-in for Compose's PathBuilder steps under the name PathSteps: a relative line onto an icon path's nodes.
package unnamed;

import java.util.List;

public final class PathSteps {
    private PathSteps() {
    }

    public static void addRelativeLine(float dx, float dy, List nodes) {
        nodes.add(new wm3(dx, dy));
    }

    /** lineToRelative(dx, dy), added to the nodes. */
    public static void lineBy(float dx, float dy, List nodes) {
        addRelativeLine(dx, dy, nodes);
    }
}
