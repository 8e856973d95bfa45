// Stand-in for Compose foundation's ContentInViewNode under the name ViewportNode: a scroll container's viewport and its bring-into-view requests; plain views show every item, so nothing needs scrolling.
package unnamed;

public class ViewportNode {
    /** packed size, -1 until placed */
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocusedChild;
    public final SnapshotMutableStateImpl focusedChildBounds = new SnapshotMutableStateImpl(null, pu4.STRUCTURAL);

    public long containerSize() {
        return viewportSize;
    }

    /** The offset (packed) that brings the rectangle into view: none, as everything shows. */
    public long computeDestination(Bounds bounds, long containerSize, long offset) {
        return 0L;
    }

    /** isMaxVisible(node, bounds, size, offset, mask): everything shows. */
    public static boolean isMaxVisible(ViewportNode node, Bounds bounds, long size, long offset, int mask) {
        return true;
    }

    /** calculateScrollDelta(node, scroll, size): nothing to scroll. */
    public static float calculateScrollDelta(ViewportNode node, ScrollInput scroll, long size) {
        return 0.0F;
    }
}
