// Stand-in for Compose's DragAndDropNode position check under the name DragAndDropUtils: the plain views lay out no nodes.
package unnamed;

public final class DragAndDropUtils {
    private DragAndDropUtils() {
    }

    /** Whether the node's bounds hold the position: a node with no layout holds none. */
    public static boolean containsPosition(DragAndDropTarget node, long position) {
        return false;
    }
}
