package unnamed;

import app.rentadex.shared.AlertsRoute;
import app.rentadex.shared.DashboardRoute;
import app.rentadex.shared.FilesRoute;
import app.rentadex.shared.NetworkRoute;
import app.rentadex.shared.ProcessesRoute;
import app.rentadex.shared.ProgramsRoute;
import app.rentadex.shared.RemoteRoute;
import app.rentadex.shared.ScreensRoute;
import app.rentadex.shared.SensorsRoute;
import app.rentadex.shared.SystemInfoRoute;
import app.rentadex.shared.TerminalRoute;
import app.rentadex.shared.WindowsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The nav graph's dashboard content (kind 0): the PC's dashboard, whose tabs navigate to their screen's route for the PC. */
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
        String agentId = ((DashboardRoute) route).agentId;
        RouteDispatcher.NavAction back = new RouteDispatcher.NavAction(nav, null);
        rt1 openTab = tab -> {
            nav.navigate(tabRoute((n7) tab, agentId));
            return Unit.INSTANCE;
        };
        DashboardKt.drawDashboard(agentId, back, openTab, dashboardArgs, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The route of a dashboard tab's screen for the PC agentId. */
    static Object tabRoute(n7 tab, String agentId) {
        switch (tab) {
            case PROCESSES: return new ProcessesRoute(agentId);
            case SENSORS: return new SensorsRoute(agentId);
            case ALERTS: return new AlertsRoute(agentId, null, null, null, null);
            case PROGRAMS: return new ProgramsRoute(agentId);
            case WINDOWS: return new WindowsRoute(agentId);
            case SCREENS: return new ScreensRoute(agentId);
            case REMOTE: return new RemoteRoute(agentId);
            case TERMINAL: return new TerminalRoute(agentId);
            case FILES: return new FilesRoute(agentId);
            case NETWORK: return new NetworkRoute(agentId);
            default: return new SystemInfoRoute(agentId);
        }
    }
}
