// Stand-in for Compose's ScrollCapture candidate under the name ScrollableNodeInfo: a scrollable node, its depth and bounds.
package unnamed;

public final class ScrollableNodeInfo {
    public final SemanticNode node;
    public final int depth;
    public final PixelRect bounds;
    public final LayoutCoordinator coordinator;

    public ScrollableNodeInfo(SemanticNode node, int depth, PixelRect bounds, LayoutCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
