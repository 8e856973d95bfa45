// Stand-in for Compose's SnapshotStateObserver apply side: applied change sets wait in pending until one posted task hands them on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ActionLifecycle {
    public final AtomicReference pending = new AtomicReference();
    public final Handler scheduler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean claimed = new AtomicBoolean();
    /** Guards the observed scope maps. */
    public final Object lock = new Object();
    /** The scope map of the observation running now. */
    public ScopeReadMap currentMap;

    /** True for the one caller that should post the notify task. */
    public boolean tryClaim() {
        return claimed.compareAndSet(false, true);
    }

    /** The applied change sets so far (a set or a list of sets), taken away; the next append posts again. */
    public Object takePending() {
        claimed.set(false);
        return pending.getAndSet(null);
    }
}
