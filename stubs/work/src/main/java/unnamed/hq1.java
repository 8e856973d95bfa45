// Stand-in for WorkManager's ForegroundInfo under its renamed name: notification id, foreground service type, notification.
package unnamed;

import android.app.Notification;

public final class hq1 {
    public final int a;
    public final int b;
    public final Notification c;

    public hq1(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
