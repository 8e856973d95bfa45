// Stand-in for Compose foundation's anchored-draggable layout node: its state, orientation and the label its errors name.
package unnamed;

public class AnchoredDragNode {
    public final AnchoredState state;
    public final ScrollAxis orientation;
    public final Object label;

    public AnchoredDragNode(AnchoredState state, ScrollAxis orientation, Object label) {
        this.state = state;
        this.orientation = orientation;
        this.label = label;
    }
}
