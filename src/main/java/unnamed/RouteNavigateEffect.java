package unnamed;

import app.rentadex.shared.DashboardRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The PC list host's effect: a pending PC id opens that PC's dashboard, and is then cleared so the
 * next link is taken.
 */
public final class RouteNavigateEffect extends ArityLambda implements Action2 {
    public final StateValue pendingRoute;
    public final NavController navController;

    public RouteNavigateEffect(StateValue pendingRoute, NavController navController, Continuation continuation, int kind) {
        super(2, continuation);
        this.pendingRoute = pendingRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((RouteNavigateEffect) create((Continuation) continuation, scope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RouteNavigateEffect(pendingRoute, navController, continuation, 3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String pcId = (String) pendingRoute.getValue();
        if (pcId != null) {
            RouteNavigator.navigate(navController, new DashboardRoute(pcId));
            RouteEvents.pendingRoute.compareAndSet(pcId, null);
        }
        return Unit.INSTANCE;
    }
}
