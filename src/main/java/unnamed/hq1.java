package unnamed;

import android.app.Notification;
import androidx.work.ForegroundInfo;

/** WorkManager's ForegroundInfo under its R8 name: the real one (info), its notification id (a), foreground service type (b) and notification (c). */
public final class hq1 {
    public final ForegroundInfo info;
    public final int a;
    public final int b;
    public final Notification c;

    public hq1(ForegroundInfo info) {
        this.info = info;
        this.a = info.getNotificationId();
        this.b = info.getForegroundServiceType();
        this.c = info.getNotification();
    }
}
