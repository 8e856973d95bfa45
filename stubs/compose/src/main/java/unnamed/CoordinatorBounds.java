// Stand-in for Compose's LayoutCoordinates.boundsInWindow under the name CoordinatorBounds.
package unnamed;

import android.graphics.RectF;

public final class CoordinatorBounds {
    public static RectF bounds(LayoutCoordinator coordinator, boolean clipBounds) {
        return coordinator.boundsInWindow(clipBounds);
    }
}
