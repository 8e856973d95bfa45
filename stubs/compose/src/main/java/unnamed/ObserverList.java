// Stand-in for a list of listeners a DisposableEffect adds one to while it is in the composition.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverList {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
