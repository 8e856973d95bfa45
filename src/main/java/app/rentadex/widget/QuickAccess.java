package app.rentadex.widget;

import android.app.StatusBarManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

import app.rentadex.R;
import app.rentadex.qs.PcTileService;

import unnamed.QuickAccessHolder;

/**
 * The settings' quick access section: asks the launcher to pin one of the app's widgets (0 actions, 1 temperatures,
 * 2 all PCs, 3 one PC, 4 status, as the section's icons show them) and the system UI to add the quick-settings tile.
 */
public final class QuickAccess implements QuickAccessHolder {
    private static final Class[] WIDGETS = {ActionsWidgetReceiver.class, TempsWidgetReceiver.class, AllPcsWidgetReceiver.class,
            PcWidgetReceiver.class, StatusWidgetReceiver.class};
    public final Context context;

    public QuickAccess(Context context) {
        this.context = context;
    }

    /** Whether the launcher pins widgets on request. */
    @Override
    public final boolean isStopped() {
        return AppWidgetManager.getInstance(this.context).isRequestPinAppWidgetSupported();
    }

    /** Whether the system UI adds a tile on request (Android 13 on). */
    @Override
    public final boolean isEnqueued() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final void runAction(int index) {
        AppWidgetManager.getInstance(this.context).requestPinAppWidget(new ComponentName(this.context, WIDGETS[index]), null, null);
    }

    @Override
    public final void requestAddTile() {
        this.context.getSystemService(StatusBarManager.class).requestAddTileService(
                new ComponentName(this.context, PcTileService.class), this.context.getString(R.string.tile_label),
                Icon.createWithResource(this.context, R.drawable.ic_tile), this.context.getMainExecutor(), result -> {
                });
    }
}
