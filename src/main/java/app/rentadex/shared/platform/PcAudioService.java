/*
 * Runs a foreground service whose ongoing notification offers a Stop action while PC audio plays.
 * onStartCommand handles two cases. A normal start builds the channel, the Stop and open-app
 * PendingIntents and the notification, then promotes the service to the foreground, with the
 * media-playback type on Android 10 and later. A start carrying ACTION_STOP instead publishes
 * StopEvent.STOP_REQUESTED on the static stopEvents flow and stops the service. The Stop button
 * reaches that second case because its PendingIntent targets this same service, so collectors of
 * stopEvents or stopEventFlow learn of the tap.
 */
package app.rentadex.shared.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import app.rentadex.R;

import unnamed.ContextUtil;
import unnamed.DurationFactory;
import unnamed.EventFlow;
import unnamed.EventFlowFactory;
import unnamed.ForegroundCompat;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.PcAudioCompanion;
import unnamed.StopEvent;
import unnamed.StopEventFlow;
import unnamed.StringSearch;

/**
 * Foreground service kept while PC audio is streaming. It shows an ongoing
 * notification with a Stop action; taps on Stop are published on
 * {@code stopEvents}.
 */
public final class PcAudioService extends Service {

    /**
     * Action set on the intent behind the notification's Stop button; onStartCommand compares the
     * incoming action against it to pick the stop branch.
     */
    private static final String ACTION_STOP = "app.rentadex.action.STOP_PC_AUDIO";
    /**
     * Extra holding the PC name for the notification text; a missing extra is treated as an empty
     * name.
     */
    private static final String EXTRA_PC_NAME = "app.rentadex.extra.PC_NAME";

    private static final int NOTIFICATION_ID = 7301;
    private static final String CHANNEL_ID = "pc_audio";
    /**
     * Request code for the Stop PendingIntent; with FLAG_UPDATE_CURRENT, a later start reuses and
     * updates the matching PendingIntent rather than adding another.
     */
    private static final int REQUEST_CODE_STOP = 7302;
    private static final int REQUEST_CODE_OPEN = 7303;

    /**
     * Emitted when the user taps "Stop" in the notification.
     */
    public static final EventFlow stopEvents =
        EventFlowFactory.create(1, 5, null);

    /**
     * Wraps the same stopEvents instance, so an emission from onStartCommand reaches collectors of
     * either field.
     */
    public static final StopEventFlow stopEventFlow =
        new StopEventFlow(stopEvents);

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only through start commands.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // The stop branch returns before any channel or notification is built, so a Stop tap never
        // reposts the notification.
        if (DurationFactory.equal(action, ACTION_STOP)) {
            stopEvents.emit(StopEvent.STOP_REQUESTED);
            stopSelf();
            // START_NOT_STICKY, used by both branches, tells the system not to recreate the
            // service after it is killed.
            return START_NOT_STICKY;
        }

        String pcName = intent != null ? intent.getStringExtra(EXTRA_PC_NAME) : null;
        if (pcName == null) pcName = "";

        // Strings come from this localized context rather than from the service itself, so the
        // channel and notification text follow that context's language.
        Context localized = ContextUtil.localized(this);
        NotificationManager nm = getSystemService(NotificationManager.class);
        // The channel is created on every start; creating an existing channel ID again updates its
        // name and description. IMPORTANCE_LOW keeps it from making sound.
        NotificationChannel channel = new NotificationChannel(
            CHANNEL_ID,
            localized.getString(R.string.notification_channel_pc_audio_name),
            NotificationManager.IMPORTANCE_LOW
        );
        channel.setDescription(
            localized.getString(R.string.notification_channel_pc_audio_description)
        );
        channel.setShowBadge(false);
        nm.createNotificationChannel(channel);

        Intent stopIntent = new Intent(this, PcAudioService.class).setAction(ACTION_STOP);
        PendingIntent stopPending = PendingIntent.getService(
            this,
            REQUEST_CODE_STOP,
            stopIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // This is null when the package has no launcher activity, and the notification then gets
        // no content intent.
        Intent openIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent openPending = null;
        if (openIntent != null) {
            // SINGLE_TOP reuses the activity if it is already on top instead of stacking a new
            // copy.
            openIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            openPending = PendingIntent.getActivity(
                this,
                REQUEST_CODE_OPEN,
                openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
        }

        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.notification.icon = android.R.drawable.ic_lock_silent_mode_off;
        builder.contentTitle = NotificationBuilder.limitLength(
            localized.getString(R.string.pc_audio_notification_title));
        // A blank or missing PC name leaves the notification with only its title.
        if (!StringSearch.isBlank(pcName)) {
            builder.contentText = NotificationBuilder.limitLength(
                localized.getString(R.string.pc_audio_notification_text, pcName));
        }
        // The ongoing flag keeps the notification from being swiped away, and silent stops a
        // repost from alerting again.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.silent = true;
        builder.category = Notification.CATEGORY_TRANSPORT;
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        builder.actions.add(new NotificationAction(
            0,
            localized.getString(R.string.pc_audio_notification_stop),
            stopPending
        ));
        if (openPending != null) {
            builder.contentIntent = openPending;
        }
        Notification notification = builder.build();

        // The media-playback type exists from Android 10 (Q). Earlier versions get 0, which the
        // pre-Q branch below never uses.
        int foregroundType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
            : 0;

        // API 34 and up and API 29 and up each go through ForegroundCompat with the type; older
        // versions call startForeground with NOTIFICATION_ID directly.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.startTyped(this, notification, foregroundType);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundCompat.startWithType(this, notification, foregroundType);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }

        return START_NOT_STICKY;
    }

    public static final PcAudioCompanion Companion = new PcAudioCompanion();
}
