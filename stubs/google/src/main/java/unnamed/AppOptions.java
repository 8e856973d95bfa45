// Stand-in for Firebase's FirebaseOptions under the name AppOptions: the sender and app ids from the app's resources, when it has them.
package unnamed;

import android.content.Context;

public final class AppOptions {
    public final String senderId;
    public final String appId;

    AppOptions(Context context) {
        this.senderId = resource(context, "gcm_defaultSenderId");
        this.appId = resource(context, "google_app_id");
    }

    private static String resource(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
