package unnamed;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

/** WorkManager's WakeLocks under its R8 name: a(context, tag) is newWakeLock. */
public final class hr5 {
    private hr5() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
