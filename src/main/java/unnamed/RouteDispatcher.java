package unnamed;

import app.rentadex.shared.AccountRoute;
import app.rentadex.shared.AddComputerRoute;
import app.rentadex.shared.AlertsRoute;
import app.rentadex.shared.FilesRoute;
import app.rentadex.shared.NetworkRoute;
import app.rentadex.shared.ProcessesRoute;
import app.rentadex.shared.RemoteRoute;
import app.rentadex.shared.ScreensRoute;
import app.rentadex.shared.SettingsRoute;
import app.rentadex.shared.AuditRoute;
import app.rentadex.shared.SystemInfoRoute;
import app.rentadex.shared.TerminalRoute;
import app.rentadex.shared.WindowsRoute;

import app.rentadex.shared.ui.computers.AddComputerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The nav graph's destination content by kind (0 PC list, 1 remote, 2 system info, 3 alerts, 4
 * windows, 5 network, 6 settings, 7 add computer, 8 audit, 9 account, 10 processes, 11 terminal, 12
 * files, 13 screens): the route's screen, given the back-stack entry's route and the navigator.
 */
public final class RouteDispatcher implements Function4 {
    public final RouteNavigator nav;
    public final int kind;

    public RouteDispatcher(RouteNavigator nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NavAction back = new NavAction(nav, null);
        switch (kind) {
            case 0:
                UtilityHelpersKt.renderPcListScreen(new DashboardNavigator(nav, 0), new NavAction(nav, AddComputerRoute.INSTANCE),
                        new NavAction(nav, SettingsRoute.INSTANCE), null, new NavAction(nav, AccountRoute.INSTANCE), c, 0);
                break;
            case 1:
                RemoteScreenKt.RemoteScreen(((RemoteRoute) route).agentId, back, null, c, 0);
                break;
            case 2:
                AppComposables.showSystemInfoScreen(((SystemInfoRoute) route).agentId, back, null, c, 0);
                break;
            case 3:
                AlertsRoute alerts = (AlertsRoute) route;
                Double threshold = alerts.sensorValue != null ? Double.valueOf(alerts.sensorValue) : null;
                AlertUiKt.alertsScreen(alerts.agentId, alerts.sensorId, alerts.sensorName, threshold, alerts.sensorUnit, back, null, c, 0);
                break;
            case 4:
                ComposeUiHelpers.WindowsScreen(((WindowsRoute) route).agentId, back, null, c, 0);
                break;
            case 5:
                ComposeHelpers.NetworkScreen(((NetworkRoute) route).agentId, back, null, c, 0);
                break;
            case 6:
                AppComposables.showSettingsScreen(back, new NavAction(nav, AccountRoute.INSTANCE), new NavAction(nav, AuditRoute.INSTANCE), null, c, 0);
                break;
            case 8:
                ComposeLambdas.auditScreen(back, null, c, 0);
                break;
            case 9:
                Dialogs.AccountDialog(back::invoke, new DashboardNavigator(nav, 1), null, c, 0);
                break;
            case 10:
                ComposeHelpersKt.renderProcessesScreen(((ProcessesRoute) route).agentId, back, null, c, 0);
                break;
            case 11:
                MessagingUtils.renderTerminalScreen(((TerminalRoute) route).agentId, back, null, c, 0);
                break;
            case 12:
                FilesScreenKt.FilesScreen(((FilesRoute) route).agentId, back, null, c, 0);
                break;
            case 7:
                StoreOwner owner = StoreOwnerLocal.current(c);
                FlowHelper.showAddComputer(back, (AddComputerViewModel) AndroidHelpers.resolveViewModel(ClassRefs.of(AddComputerViewModel.class),
                        owner.getStore(), null, ExtrasDefaults.of(owner), DiScopes.current(c), null), c, 0);
                break;
            case 13:
                ScreensScreenKt.ScreensScreen(((ScreensRoute) route).agentId, back::invoke, null, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Back (route null: the top destination is popped), or to a fixed route; as a Function1, to the route it is given. */
    public static final class NavAction implements ValueSupplier, Action, Thunk, rt1 {
        public final RouteNavigator nav;
        public final Object route;

        public NavAction(RouteNavigator nav, Object route) {
            this.nav = nav;
            this.route = route;
        }

        @Override
        public Object getValue2() {
            return invoke();
        }

        @Override
        public Object invoke() {
            if (route == null) {
                nav.popBackStack();
            } else {
                nav.navigate(route);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object g(Object target) {
            nav.navigate(target);
            return Unit.INSTANCE;
        }
    }
}
