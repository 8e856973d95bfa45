package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An activity's lifecycle under the name the code uses: the real androidx lifecycle and the slot
 * that keeps its coroutine scope.
 */
public final class Lifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final MenuItemListener scopeRef = new MenuItemListener(new AtomicReference<LifecycleScope>());

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
