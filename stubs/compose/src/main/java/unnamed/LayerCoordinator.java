// Stand-in for Compose's NodeCoordinator (its layer's outline state) under the name LayerCoordinator: the views draw no layers.
package unnamed;

public class LayerCoordinator {
    /** The one graphics layer scope that the layer blocks write into. */
    public static final LayerScope sharedScope = new LayerScope();

    public Object lastShape = LayoutDefaults.rectangleShape;
    public boolean lastClip;
    public Bounds lastOutlineBounds;
    public Bounds lastRoundedBounds;
    public boolean placedOnce;
    public final LayerOwner layoutNode = new LayerOwner();
    public Bounds bounds = Bounds.EMPTY;

    /** The layout node a coordinator draws for: a new layer block redraws nothing on plain views. */
    public static final class LayerOwner {
        public void invalidateLayer() {
        }
    }
}
