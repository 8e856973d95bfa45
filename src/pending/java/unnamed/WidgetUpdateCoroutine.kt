package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Refreshes the given widgets. */
private suspend fun WidgetUpdater.updateWidgets(scope: CoroutineScope, context: Context, appWidgetIds: IntArray) {
    refresh(scope, context, appWidgetIds)
}

/** Refreshes the given widgets with their sizes. */
private suspend fun WidgetUpdater.updateWidgetsSized(scope: CoroutineScope, context: Context, appWidgetIds: IntArray) {
    // Both variants pass the caller's scope and ids through unchanged.
    refreshWithSize(scope, context, appWidgetIds)
}
