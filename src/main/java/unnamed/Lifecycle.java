package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An activity's lifecycle under the name the code uses: the real androidx lifecycle, its current
 * state and the slot that keeps its coroutine scope.
 */
public final class Lifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final MenuItemListener scopeRef = new MenuItemListener(new AtomicReference<LifecycleScope>());
    public volatile androidx.lifecycle.Lifecycle.State state;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.state = lifecycle.getCurrentState();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> state = event.getTargetState());
    }

    public void addObserver(LifecycleHolder observer) {
        lifecycle.addObserver(observer);
    }
}
