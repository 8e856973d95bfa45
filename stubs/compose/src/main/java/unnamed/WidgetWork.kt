// Stand-in for Glance's receiver cleanup under the name WidgetCleanup (the stand-in Glance keeps no state per receiver, so nothing is left to clean).
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class WidgetCleanup(val context: Context) {
    @Suppress("UNUSED_PARAMETER")
    fun run(completion: Continuation<Any?>): Any? = Unit
}
