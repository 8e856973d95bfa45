// Stand-in for Glance's app-widget handler under the name WidgetHandler: what a request of each kind asks of the widget class it names, also in the explicit-continuation form the request worker calls.
package unnamed

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface WidgetHandler {
    suspend fun onUpdate(scope: CoroutineScope, context: Context, appWidgetIds: IntArray)

    suspend fun onDelete(scope: CoroutineScope, context: Context, appWidgetIds: IntArray)

    suspend fun onAction(scope: CoroutineScope, context: Context, appWidgetId: Int, actionKey: String)

    suspend fun onOptionsChanged(scope: CoroutineScope, context: Context, appWidgetId: Int, options: Bundle)
}

fun WidgetHandler.onUpdate(scope: CoroutineScope, context: Context, appWidgetIds: IntArray, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { onUpdate(scope, context, appWidgetIds) }

fun WidgetHandler.onDelete(scope: CoroutineScope, context: Context, appWidgetIds: IntArray, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { onDelete(scope, context, appWidgetIds) }

fun WidgetHandler.onAction(scope: CoroutineScope, context: Context, appWidgetId: Int, actionKey: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { onAction(scope, context, appWidgetId, actionKey) }

fun WidgetHandler.onOptionsChanged(scope: CoroutineScope, context: Context, appWidgetId: Int, options: Bundle, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { onOptionsChanged(scope, context, appWidgetId, options) }
