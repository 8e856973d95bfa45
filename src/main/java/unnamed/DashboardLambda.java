package unnamed;

import app.rentadex.shared.DashboardRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The nav graph's dashboard content (kind 0): the PC's dashboard, whose tabs navigate to the route they give. */
public final class DashboardLambda implements Function4 {
    public final int kind;
    public final RouteNavigator nav;
    public final h76 dashboardArgs;

    public DashboardLambda(int kind, RouteNavigator nav, h76 dashboardArgs) {
        this.kind = kind;
        this.nav = nav;
        this.dashboardArgs = dashboardArgs;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        RouteDispatcher.NavAction navigation = new RouteDispatcher.NavAction(nav, null);
        DashboardKt.drawDashboard(((DashboardRoute) route).agentId, navigation, navigation, dashboardArgs, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
