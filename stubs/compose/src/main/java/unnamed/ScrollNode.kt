// Stand-in for Compose foundation's scrollable node: the scrolling views fling themselves, so a fling here moves nothing.
package unnamed

import kotlin.coroutines.Continuation

open class ScrollNode(@JvmField val orientation: ScrollOrientation, private val reversed: Boolean) {
    fun reverseDirection(): Boolean = reversed

    companion object {
        @JvmStatic
        fun fling(node: ScrollNode, velocity: Float, continuation: Continuation<*>): Any? = Unit
    }
}
