// Stand-in for Firebase's NotificationParams (the name the app's code uses): the notification keys of a push message's bundle.
package unnamed;

import android.os.Bundle;

public final class MessagePayload {
    public final Bundle data;

    public MessagePayload(Bundle data) {
        this.data = data;
    }

    /** A message carries a notification block when its "gcm.n.e" (or old "gcm.notification.e") key is "1". */
    public static boolean isNotificationPayload(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = data.getString(key);
        return value != null ? value : data.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
