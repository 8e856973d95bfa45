/*
 * Turns each incoming push message into a local alert and forwards new registration tokens.
 * onMessageReceived caches a map of the message's string extras, takes title and body from the
 * notification section when there is one, or else from the data keys, and marks the alert critical
 * when "level" equals "crit". It passes all of this to the AlertNotifier resolved from the shared
 * container. onNewToken hands the token to the same notifier type inside a coroutine. Both
 * callbacks do nothing while WindowBoundsHelper.cachedProvider is null.
 */
package app.rentadex.push;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.AlertNotifier;
import androidx.collection.ArrayMap;
import unnamed.BuildersKt;
import unnamed.DiContainer;
import unnamed.CoroutineBody;
import unnamed.Equality;
import unnamed.MessagePayload;
import unnamed.NotificationInfo;
import unnamed.RemoteMessage;
import unnamed.RenderSupport;
import unnamed.WindowBoundsHelper;

public final class RentadexMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        String str;
        String body;
        Bundle bundle = message.data;
        // The filtered map is stored on the message, so a later read of dataMap reuses it instead
        // of scanning the bundle again.
        if (message.dataMap == null) {
            // Keep only string extras that are not reserved FCM keys.
            ArrayMap arrayMap = new ArrayMap(0);
            for (String str2 : bundle.keySet()) {
                Object obj = bundle.get(str2);
                if (obj instanceof String) {
                    String str3 = (String) obj;
                    if (!(str2.startsWith("google.") || str2.startsWith("gcm.") || str2.equals("from") || str2.equals("message_type"))) {
                        if (!str2.equals("collapse_key")) {
                            arrayMap.put(str2, str3);
                        }
                    }
                }
            }
            message.dataMap = arrayMap;
        }
        // A HashMap copy is taken so the lookups below read a plain map that is separate from the
        // cached one.
        HashMap arrayMap2 = new HashMap<>(message.dataMap);
        // Notification fields are parsed from the bundle only when it carries a notification
        // payload; otherwise title and body come only from the data map.
        if (message.notification == null && MessagePayload.isNotificationPayload(bundle)) {
            message.notification = new NotificationInfo(new MessagePayload(bundle));
        }
        NotificationInfo notificationInfo = message.notification;
        // Title fallback order: notification title, then the data key "title", then "Rentadex".
        if (notificationInfo == null || (str = notificationInfo.title) == null) {
            str = (String) arrayMap2.get("title");
            if (str == null) {
                str = "Rentadex";
            }
        }
        if (message.notification == null && MessagePayload.isNotificationPayload(bundle)) {
            message.notification = new NotificationInfo(new MessagePayload(bundle));
        }
        NotificationInfo notificationInfo2 = message.notification;
        // A missing body falls back to the "body" data key and then to an empty string, so
        // showAlert never receives a null body.
        if (notificationInfo2 == null || (body = notificationInfo2.body) == null) {
            body = (String) arrayMap2.get("body");
            if (body == null) {
                body = "";
            }
        }
        boolean critical = Equality.areEqual(arrayMap2.get("level"), "crit");
        DiContainer componentHolder = WindowBoundsHelper.cachedProvider;
        if (componentHolder != null) {
            AlertNotifier alertNotifier = (AlertNotifier) componentHolder.scopeRegistry.rootScope
                    .get(RenderSupport.keyOf(AlertNotifier.class), null);
            // The id is the hash of the title followed by the body, so two messages with identical
            // text share one id.
            alertNotifier.showAlert(str.concat(body).hashCode(), str, body, critical);
        }
    }

    @Override
    public final void onNewToken(String str) {
        // getClass() makes a null token fail with an exception before the container is consulted.
        str.getClass();
        DiContainer componentHolder = WindowBoundsHelper.cachedProvider;
        if (componentHolder != null) {
            AlertNotifier pushRegistrar = (AlertNotifier) componentHolder.scopeRegistry.rootScope.get(RenderSupport.keyOf(AlertNotifier.class), null);
            BuildersKt.createCoroutineDefault(pushRegistrar.scope, null, null, new CoroutineBody(pushRegistrar, str, null, 3), 3);
        }
    }
}
