package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat {
    /** PcAudioService's notification id. */
    private static final int NOTIFICATION_ID = 7301;

    public static void startTyped(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(NOTIFICATION_ID, notification, foregroundServiceType);
    }

    public static void startWithType(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(NOTIFICATION_ID, notification, foregroundServiceType);
    }
}
