// Stand-in for a waiter on snapshot changes: the states it watches and the caller to resume when one of them changes.
package unnamed;

import java.util.Set;

public class StateWatcher {
    public final Object lock = new Object();
    public MutableSlotSet changedSet;
    public Set watched = java.util.Collections.emptySet();
    public Resumable waiter;
}
