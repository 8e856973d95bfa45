// Stand-in for Firebase's FirebaseApp as the messaging code reads it, under the name MessagingApp: the default app's context, options and components.
package unnamed;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MessagingApp {
    private static MessagingApp instance;

    public final Context context;
    public final AppOptions options;
    /** The app's components by interface: its installations; no analytics connector. */
    public final Map<Class<?>, Object> components = new HashMap<>();

    private MessagingApp(Context context) {
        this.context = context;
        this.options = new AppOptions(context);
        components.put(InstallationsApi.class, new Installations());
    }

    /** The default app; IllegalStateException until one is initialised. */
    public static synchronized MessagingApp getInstance() {
        List<FirebaseApp> apps = FirebaseApp.getApps(null);
        if (apps.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        Context context = apps.get(0).getApplicationContext();
        if (instance == null || instance.context != context) {
            instance = new MessagingApp(context);
        }
        return instance;
    }

    /** The stand-in's apps are never deleted. */
    public void checkNotDeleted() {
    }
}
