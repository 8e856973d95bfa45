// Stand-in for Firebase's RemoteMessage (the name the app's code uses): a push message's data bundle, its filtered data map and its notification block.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle data;
    public Map<String, String> dataMap;
    public NotificationInfo notification;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }
}
