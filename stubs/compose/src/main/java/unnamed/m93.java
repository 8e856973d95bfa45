// Stand-in for androidx navigation's NavBackStackEntry: one route on the back stack, the owner of its view models.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class m93 implements ViewModelStoreOwner {
    public final Object route;

    /** The entry's view models, cleared once its content has left the screen after it was popped off the back stack. */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public m93(Object route) {
        this.route = route;
    }

    /** the entry's destination, for entries navigation's own graph makes */
    public z93 i;

    /** the entry's arguments */
    public n93 o = new n93(null);

    /** NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public m93(d10 context, z93 destination, android.os.Bundle arguments, us2 hostLifecycleState,
            androidx.navigation.NavControllerViewModel viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this.route = destination;
        this.i = destination;
        this.o = new n93(arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
