// Stand-in for WorkManager's WakeLocks under its renamed name: a(context, tag) is newWakeLock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class hr5 {
    private hr5() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
