package unnamed;

import android.app.BroadcastOptions;
import android.app.job.JobScheduler;

/**
 * Thin wrappers over platform calls that exist only on recent API levels, so callers must check
 * SDK_INT first.
 */
public abstract class WorkCompat {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
