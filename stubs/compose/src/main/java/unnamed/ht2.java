// Stand-in for androidx lifecycle's LifecycleRegistry as the saved-state controller reads it: the state and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ht2 {
    public us2 i = us2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    /** addObserver(observer) */
    public void a(Object observer) {
        observers.add(observer);
    }
}
