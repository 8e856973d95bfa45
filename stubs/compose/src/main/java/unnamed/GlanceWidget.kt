// Stand-in for Glance's GlanceAppWidget under the name GlanceWidget: a widget's session, from its start until it ends idle, keeps the content that provideGlance hands over, which each update composes on the stand-in composer, and its texts, top to bottom, are sent to the widgets as RemoteViews, each with the PendingIntent of the click around it.
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.runtime.Composable
import app.rentadex.R
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class GlanceWidget {
    private var content: (@Composable () -> Unit)? = null

    abstract suspend fun provideGlance(context: Context)

    /** provideContent: the widget's composable content. */
    fun provideContent(content: @Composable () -> Unit) {
        this.content = content
    }

    /** provideGlance runs once when a widget's session starts; while the session runs, an update draws its content again. */
    suspend fun update(context: Context, manager: AppWidgetManager, ids: IntArray) {
        synchronized(sessions) {
            if (process !== context.applicationContext) sessions.clear()
            process = context.applicationContext
        }
        val now = SystemClock.elapsedRealtime()
        sessions.values.removeIf { it.ends <= now }
        val starting = ids.filter { sessions.putIfAbsent(it, Session(now + SESSION_MS)) == null }
        if (starting.isNotEmpty()) {
            provideGlance(context)
            val content = content ?: return
            starting.forEach { sessions[it]?.content = content }
        }
        withContext(Dispatchers.Main) { ids.forEach { id -> sessions[id]?.content?.let { manager.updateAppWidget(id, render(context, it)) } } }
    }

    /** A widget's session: counted from its start, it ends idle when its time is up, as Glance's session worker times out. */
    private class Session(val ends: Long) {
        var content: (@Composable () -> Unit)? = null
    }

    private fun render(context: Context, content: @Composable () -> Unit): RemoteViews {
        val root = FrameLayout(context)
        val composer = ComposeContext(root) {}
        composer.root.locals = qo3.k.e(AndroidLocals.localContext, do5(context))
        composer.compose({ _: Any?, _: Any? -> content() })
        val views = RemoteViews(context.packageName, R.layout.widget_root)
        texts(root, null).forEach { (text, click) ->
            val line = RemoteViews(context.packageName, R.layout.widget_text)
            line.setTextViewText(R.id.widget_text, text)
            click?.let { line.setOnClickPendingIntent(R.id.widget_text, it) }
            views.addView(R.id.widget_root, line)
        }
        composer.dispose()
        return views
    }

    companion object {
        /** The running sessions by widget id, each with the content its provideGlance handed over; they end when idle or with the app's process. */
        private val sessions = ConcurrentHashMap<Int, Session>()
        /** How long a session runs, as Glance's session worker times out. */
        private const val SESSION_MS = 45_000L
        private var process: Context? = null
    }

    /** Each text with the click action of its view or the nearest clickable around it. */
    private fun texts(view: View, around: PendingIntent?): List<Pair<CharSequence, PendingIntent?>> {
        val click = view.getTag(R.id.widget_action) as PendingIntent? ?: around
        return when (view) {
            is TextView -> listOfNotNull(view.text.takeIf { it.isNotEmpty() }?.let { it to click })
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), click) }
            else -> emptyList()
        }
    }
}
