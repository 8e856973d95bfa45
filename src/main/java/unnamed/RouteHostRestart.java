package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PcListRouteHost with its arguments. */
public final class RouteHostRestart implements Function2 {
    public final NavController navController;
    public final h76 routeOptions;
    public final int startMode;
    public final Action1 onRouteEvent;
    public final int changed;

    public RouteHostRestart(NavController navController, h76 routeOptions, int startMode, Action1 onRouteEvent, int changed) {
        this.navController = navController;
        this.routeOptions = routeOptions;
        this.startMode = startMode;
        this.onRouteEvent = onRouteEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PcListScreens.PcListRouteHost(navController, routeOptions, startMode, onRouteEvent, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
