// Stand-in for Compose's AndroidDragAndDropManager: the drop targets interested in the current drag.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragAndDropManagerImpl {
    public final Set<DragAndDropTarget> interestedNodes = new LinkedHashSet<>();
}
