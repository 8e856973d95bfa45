/*
 * Opens the key-value store named by the fixed preferences file for an app instance and settles
 * its sender id. The sender id is the app options' senderId when that is set; otherwise it is
 * taken from the application id. checkNotDeleted runs before each read of the app's context and
 * options.
 */
package unnamed;

import android.content.Context;

public final class InstanceIdentity {
    public static final StoreKey PREFS_KEY_PUBLIC = new StoreKey("|S||P|");
    public static final StoreKey PREFS_KEY_ID = new StoreKey("|S|id");
    public static final String[] SENDER_TYPES = new String[]{"*", "FCM", "GCM", ""};
    public final KeyValueStore store;
    public final String senderId;

    public InstanceIdentity(AppInstance app) {
        Object lock = KeyValueStore.LOCK;
        app.checkNotDeleted();
        Context context = app.context;
        this.store = new KeyValueStore(context, "com.google.android.gms.appid");
        app.checkNotDeleted();
        AppOptions c = app.options;
        String s = c.senderId;

        // With no sender id set, an application id that starts with neither 1: nor 2: is kept
        // whole as the sender id.
        if (s == null) {
            app.checkNotDeleted();
            s = c.applicationId;
            // Application ids of the form "1:<sender>:..." or "2:<sender>:..." carry the sender id.
            if (s.startsWith("1:") || (s.startsWith("2:"))) {
                String[] parts = s.split(":");
                // Exactly four colon-separated parts are required: an id like 1:123:android:abc
                // yields 123, while any other part count or an empty second part leaves senderId
                // null.
                if (parts.length != 4) {
                    s = null;
                }
                else {
                    s = parts[1];
                    if (s.isEmpty()) {
                        s = null;
                    }
                }
            }
        }
        this.senderId = s;
    }
}
