// Stand-in for Compose material's swipe-to-dismiss controller: the offset, animated back to rest, and the visible state.
package unnamed

import kotlin.coroutines.Continuation

class DismissController(@JvmField val offset: Offset, @JvmField val state: State) {
    class Offset(@JvmField var value: Float) {
        /** The views draw no animation: the offset moves at once. */
        fun animateBy(delta: Float, continuation: Continuation<*>): Any? {
            value += delta
            return Unit
        }
    }

    class State(@JvmField val visible: MutableValue)
}
