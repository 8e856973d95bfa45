// Stand-in for Compose's DragAndDropNode as a drop target: a traversable node.
package unnamed;

public interface DragAndDropTarget extends TraversableNode {
}
