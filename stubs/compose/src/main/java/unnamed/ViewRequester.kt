// Stand-in for Compose foundation's BringIntoViewRequester (compiled form): the scrolling views bring their focused child into view.
package unnamed

import android.graphics.Rect
import kotlin.coroutines.Continuation

interface ViewRequester {
    fun bringIntoView(rect: Rect, continuation: Continuation<*>): Any?
}
