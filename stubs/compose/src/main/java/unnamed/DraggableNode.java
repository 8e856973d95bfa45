// Stand-in for Compose foundation's draggable node: whether it reverses the drag.
package unnamed;

public class DraggableNode {
    public boolean reverseDirection;
}
