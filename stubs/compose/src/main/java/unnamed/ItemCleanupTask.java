// Stand-in for the task that ends an ItemTrackerNode's interaction (kind 0 a tracked one, 1 the active one); the plain UI has no interaction to end.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ItemCleanupTask implements Function2 {
    public final ItemTrackerNode node;
    public final TrackedItem item;
    public final int kind;

    public ItemCleanupTask(ItemTrackerNode node, TrackedItem item, Continuation completion, int kind) {
        this.node = node;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
