// Stand-in for navigation-compose's NavHost: builds the graph once, starts at the start route and shows the top
// destination of the controller's back stack, whose entry is its LocalViewModelStoreOwner; back pops it, and a popped
// entry's view models are cleared after its content is disposed. Transitions do nothing.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHosts {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void navHost(NavController navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, ru1 composer, int changed) {
        composer.X(-1389540329);
        Object graph = composer.K();
        if (graph == yi0.a || ((Graph) graph).builder != builder) {
            RouteGraphBuilder destinations = new RouteGraphBuilder();
            builder.invoke(destinations);
            graph = new Graph(builder, destinations);
            composer.h0(graph);
        }
        if (navController.currentRoute() == null) {
            navController.navigate(startRoute);
        }
        List<Object> entries = navController.entries();
        gt1 onBack = navController::popBackStack;
        h6.a(entries.size() > 1, onBack, composer, 0);
        int index = entries.size() - 1;
        Object current = entries.get(index);
        ContentCallback content = ((Graph) graph).destinations.destinations.get(current.getClass());
        if (content == null) {
            throw new IllegalArgumentException("Destination " + current + " cannot be found in the navigation graph");
        }
        // Each back-stack entry keeps its own remembered values and view models.
        composer.T(-1389540330, index + ":" + current);
        CompositionLocals.provide(new e00[]{ex2.a.a(new oq5(navController.entry(index)))}, (Function2) (c, ch) -> {
            content.invoke(null, current, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endMovableGroup();
        composer.p(false);
        composer.sideEffect(navController::clearPopped);
    }

    static final class Graph {
        final Function1 builder;
        final RouteGraphBuilder destinations;

        Graph(Function1 builder, RouteGraphBuilder destinations) {
            this.builder = builder;
            this.destinations = destinations;
        }
    }
}
