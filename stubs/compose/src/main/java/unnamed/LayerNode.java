// Stand-in for Compose ui's layer-drawing node under the name LayerNode: its layout node, what it last drew on, and whether a draw waits.
package unnamed;

public class LayerNode {
    public static final ObserverCallback drawObserver = node -> kotlin.Unit.INSTANCE;

    public final UiNode node;
    public DrawCanvas canvas;
    public Object layer;
    public boolean drawPending;

    public LayerNode(UiNode node) {
        this.node = node;
    }
}
