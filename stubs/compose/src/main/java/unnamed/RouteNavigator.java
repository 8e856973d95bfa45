// Stand-in for navigation-compose's NavHostController: a back stack of route objects, navigate and back; each route on it has
// its entry (m93), whose view models are cleared once the host has disposed its content after it was popped.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public class RouteNavigator extends Router {
    /** The back stack, oldest first; a new list on each change, so its readers recompose. */
    public final SnapshotMutableStateImpl backStack = Boolean2.mutableStateOf(Collections.emptyList());

    /** The back stack's entries, in the same order. */
    private final List<m93> stackEntries = new ArrayList<>();

    /** Popped entries whose content the host has yet to dispose. */
    private final List<m93> popped = new ArrayList<>();

    /** navigate(route): the route's destination goes on top of the back stack. */
    @Override
    public void navigate(Object route) {
        List<Object> next = new ArrayList<>(entries());
        next.add(route);
        stackEntries.add(new m93(route));
        backStack.setValue(Collections.unmodifiableList(next));
    }

    public static void navigate(RouteNavigator navigator, Object route) {
        navigator.navigate(route);
    }

    /** popBackStack: drops the top destination unless it is the only one. */
    public boolean popBackStack() {
        List<?> entries = entries();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        popped.add(stackEntries.remove(stackEntries.size() - 1));
        return true;
    }

    /** After the host's composition has disposed the popped entries' content: their view models are cleared. */
    Unit clearPopped() {
        for (m93 entry : popped) {
            entry.getViewModelStore().clear();
        }
        popped.clear();
        return Unit.INSTANCE;
    }

    /** The route on top of the back stack, or null before the host has set its start. */
    public Object currentRoute() {
        List<?> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The entry of the route at index in the back stack. */
    public m93 entry(int index) {
        return stackEntries.get(index);
    }

    @SuppressWarnings("unchecked")
    public List<Object> entries() {
        return (List<Object>) backStack.getValue();
    }
}
