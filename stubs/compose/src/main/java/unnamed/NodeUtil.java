// Stand-in for Compose's DelegatableNodeKt.requireLayoutNode under the name NodeUtil: the plain views lay out left to right.
package unnamed;

public final class NodeUtil {
    private NodeUtil() {
    }

    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return LayoutNodeInfo.DEFAULT;
    }

    /** The layout node as a modifier node reads it: its layout direction. */
    public static final class LayoutNodeInfo {
        static final LayoutNodeInfo DEFAULT = new LayoutNodeInfo(LayoutDir.Ltr);

        public final LayoutDir layoutDirection;

        public LayoutNodeInfo(LayoutDir layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
