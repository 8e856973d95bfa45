// Stand-in for a Compose modifier node that keeps the interactions it started while enabled (the plain UI tracks none).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ItemTrackerNode {
    public final SlotSet trackedItems = new SlotSet();
    public Object host;
    public TrackedItem activeItem;
    public boolean tracking;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

    public void startTracking() {
        tracking = true;
    }

    public void stopTracking() {
        tracking = false;
    }

    public CoroutineScope launchScope() {
        return scope;
    }
}
