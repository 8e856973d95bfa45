// Stand-in for androidx navigation's NavBackStackEntry: one route on the back stack.
package unnamed;

public final class m93 {
    public final Object route;

    public m93(Object route) {
        this.route = route;
    }
}
