// Stand-ins for androidx.work's Result.Success and Data under the names WorkSuccess and WorkData, and Glance's receiver cleanup under the name WidgetCleanup (the stand-in Glance keeps no state per receiver, so nothing is left to clean).
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class WorkData(val values: Map<String, Any?>) {
    companion object {
        @JvmField
        val EMPTY = WorkData(emptyMap())
    }
}

class WorkSuccess(val data: WorkData)

class WidgetCleanup(val context: Context) {
    @Suppress("UNUSED_PARAMETER")
    fun run(completion: Continuation<Any?>): Any? = Unit
}
