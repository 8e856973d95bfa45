// Stand-in for Compose's node key-hash setter and an icon path step under the name SharedHelpers.
package unnamed;

import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Updater.set(compositeKeyHash) */
    public static void setKeyHash(int keyHash, ru1 composer, NodeSetter setter, ru1 sameComposer) {
        qi3.t(keyHash, composer, (xh0) setter, sameComposer);
    }

    /** Adds moveTo(x, y) and horizontalLineToRelative(dx) to the nodes of an icon path. */
    public static void moveHorizontal(float x, float y, List nodes, float dx) {
        nodes.add(new pm3(x, y));
        nodes.add(new PathRelativeHorizontalTo(dx));
    }
}
