// Stand-in for Compose's inlined SetCompositeKeyHash under the name NodeHelpers (kf2 holds its members).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** SetCompositeKeyHash: the key hash goes to the node when it is new or changed. */
    public static void setKeyHash(int keyHash, ru1 composer, Object setter, ru1 applier) {
        kf2.T(setter, composer, Integer.valueOf(keyHash));
    }

    /** An icon path's moveTo(x, y) and horizontalLineToRelative(dx), added to its nodes. */
    public static void moveAndHorizontalLine(float x, float y, java.util.List nodes, float dx) {
        nodes.add(new MoveTo(x, y));
        nodes.add(new HorizontalRelativeNode(dx));
    }

    /** set(compositeKeyHash) under its qi3 name */
    public static void t(int keyHash, ru1 composer, xh0 setter, ru1 applier) {
        setKeyHash(keyHash, composer, setter, applier);
    }
}
