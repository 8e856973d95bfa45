/*
 * Keeps per-work timers and listeners in two maps keyed by WorkGenerationId, with every access
 * guarded by one lock.
 */
package unnamed;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = LogUtil.j("WorkTimer");

    public final Object lock = new Object();

    public final HashMap timers = new HashMap();

    public final HashMap listeners = new HashMap();
    public final xz2 scheduler;

    public WorkTimer(xz2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(WorkGenerationId workGenerationId) {
        synchronized (this.lock) {
            // The stop is logged and the listener removed only when a timer was present; an id
            // without a timer leaves any listener entry in place.
            if (((WorkTimerTask) this.timers.remove(workGenerationId)) != null) {
                LogUtil.h().d(TAG, "Stopping timer for " + workGenerationId);
                this.listeners.remove(workGenerationId);
            }
        }
    }
}
