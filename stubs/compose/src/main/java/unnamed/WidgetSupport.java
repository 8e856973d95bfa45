// Stand-in for Glance's BoxKt and GlanceAppWidget.updateAll under the name WidgetSupport: a box of its content as a layout node; a refresh asks the app's widget providers to update.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    /** Box(modifier, contentAlignment, content), from a source-level composable. */
    public static void box(v43 modifier, BoxAlignment alignment, Function0<Unit> content) {
        gr1.container(1649290545, modifier, gr1.COLUMN, (Function3) (scope, c, ch) -> content.invoke(), ru1.current.get());
    }

    /** Box(modifier, content) */
    public static void box(v43 modifier, Function0<Unit> content) {
        box(modifier, BoxAlignment.standard, content);
    }

    /** updateAll: each widget of the app's providers is sent the update broadcast its receiver renders from. */
    public static void refreshAll(Object widget, Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
