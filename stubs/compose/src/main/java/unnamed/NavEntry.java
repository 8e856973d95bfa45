// Stand-in for androidx navigation's NavBackStackEntry (m93) under the name NavEntry.
package unnamed;

public class NavEntry extends m93 {
    public NavEntry(Object route) {
        super(route);
    }
}
