// Stand-in for navigation's NavController under the name Router (RouteNavigator is one): navigate to a route.
package unnamed;

public abstract class Router {
    public abstract void navigate(Object route);

    /** navigate(route, builder): the options (single top, pop up to) change nothing in the stand-in. */
    public void navigate(RouteOptions options, Object route) {
        navigate(route);
    }

    public static void navigate(Router router, Object route) {
        router.navigate(route);
    }
}
