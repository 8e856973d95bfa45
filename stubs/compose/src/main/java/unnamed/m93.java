// Stand-in for androidx navigation's NavBackStackEntry: one route on the back stack.
package unnamed;

public class m93 {
    public final Object route;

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
}
