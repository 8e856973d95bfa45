package app.rentadex.shared.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.rentadex.R;

import unnamed.ContextUtil;
import unnamed.NotificationBuilder;
import unnamed.TileCallback;

/**
 * The app's TileCallback: each alert is posted as a notification under its id on the alerts
 * channel, and a tap opens the app. Nothing in the app waits for a tile refresh.
 */
public final class AlertNotifications implements TileCallback {
    public static final String CHANNEL_ID = "alerts";

    private final Context context;

    public AlertNotifications(Context context) {
        this.context = context;
    }

    @Override
    public void showAlert(int id, String title, String body, boolean critical) {
        Context localized = ContextUtil.localized(context);
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Re-creating the channel keeps its name in the current locale.
        nm.createNotificationChannel(new NotificationChannel(
            CHANNEL_ID,
            localized.getString(R.string.notification_channel_alerts_name),
            NotificationManager.IMPORTANCE_HIGH
        ));
        NotificationBuilder builder = new NotificationBuilder(context, CHANNEL_ID);
        builder.notification.icon = R.drawable.ic_tile;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        // A critical alert is shown as an alarm, the others as status.
        builder.category = critical ? Notification.CATEGORY_ALARM : Notification.CATEGORY_STATUS;
        Intent openIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (openIntent != null) {
            builder.contentIntent = PendingIntent.getActivity(
                context,
                id,
                openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
        }
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        nm.notify(id, builder.build());
    }

    @Override
    public void onRefreshed() {
    }
}
