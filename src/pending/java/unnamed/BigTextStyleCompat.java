/*
 * Notification style that, when applied, wraps the builder's target Notification.Builder in a
 * BigTextStyle carrying bigText with a null big content title. It reports the AndroidX big-text
 * class name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void apply(SocketHolder builder) {
        Notification.Builder notificationBuilder = (Notification.Builder) builder.target;
        new Notification.BigTextStyle(notificationBuilder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String className() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
