// Stand-in for Compose foundation's SelectionManager: the selection and the handle being dragged (the views keep no selection).
package unnamed;

public class SelectionManager {
    public HandlePositions selection;
    public HandleKind draggingHandle;

    public HandlePositions getHandlePositions() {
        return selection;
    }

    public HandleKind getDraggingHandle() {
        return draggingHandle;
    }
}
