// Stand-in for Glance's GlanceAppWidgetReceiver under the name BaseWidgetReceiver (Binding is its other name): an update composes the receiver's widget into the given widgets, off the main thread.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class BaseWidgetReceiver : Binding() {
    abstract fun getConfig(): GlanceWidget

    override fun getProvider(): Any = getConfig()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Only this receiver's widgets, as the device sends it: Robolectric hands an update to every widget receiver.
        val own = appWidgetManager.getAppWidgetIds(ComponentName(context, javaClass))
        val result = goAsync()
        scope.launch {
            try {
                getConfig().update(context, appWidgetManager, appWidgetIds.filter { it in own }.toIntArray())
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "Error in Glance App Widget", t)
            } finally {
                result?.finish()
            }
        }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
