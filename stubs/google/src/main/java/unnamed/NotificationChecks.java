// Stand-in for Firebase messaging's NotificationParams.isNotification under the name NotificationChecks.
package unnamed;

import android.os.Bundle;

public final class NotificationChecks {
    /** Whether a message carries a display notification (gcm.n.e, or the older gcm.notification.e, set to "1"). */
    public static boolean isNotification(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
