// Stand-in for material3's scaffold placement block under the name ScaffoldPlacement: what it places (the views lay themselves out, so it places nothing).
package unnamed;

import java.util.List;

public final class ScaffoldPlacement implements ActionRunner2 {
    public final List body;
    public final List topBar;
    public final List snackbar;
    public final List bottomBar;
    public final FabPlacement fab;
    public final int width;
    public final int height;

    public ScaffoldPlacement(List body, List topBar, List snackbar, List bottomBar, FabPlacement fab, int width, int snackbarWidth,
            DensityProvider insets, MeasureScope scope, int height, int snackbarOffset, Integer bottomBarHeight, List fabs,
            Integer fabOffset) {
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
