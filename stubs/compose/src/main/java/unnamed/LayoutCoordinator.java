// Stand-in for Compose's LayoutCoordinates under the name LayoutCoordinator: where a node sits on the screen.
package unnamed;

import android.graphics.RectF;

public interface LayoutCoordinator {
    /** the bounds in the window, clipped to the parents when asked */
    RectF boundsInWindow(boolean clipBounds);

    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
