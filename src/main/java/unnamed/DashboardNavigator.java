/*
 * A one-argument callback that opens the dashboard route through the navigator and returns Unit.
 * With kind 0 the argument must be an Agent and its id becomes the route; with any other kind the
 * argument is cast straight to a String id.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.Agent;
import app.rentadex.shared.DashboardRoute;

public final class DashboardNavigator implements ActionRunner2 {
    public final int kind;
    public final RouteNavigator navigator;

    public DashboardNavigator(final RouteNavigator navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        final int kind = this.kind;
        final Object unit = Unit.INSTANCE;
        final RouteNavigator navigator = this.navigator;
        switch (kind) {
            default:
                RouteNavigator.navigate(navigator, new DashboardRoute((String) o));
                return unit;
            case 0:
                final Agent agent = (Agent) o;
                RouteNavigator.navigate(navigator, new DashboardRoute(agent.id));
                return unit;
        }
    }
}
