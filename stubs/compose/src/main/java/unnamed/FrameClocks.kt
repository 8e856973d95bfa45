// Stand-in for Compose runtime's MonotonicFrameClock: the context's clock, else one that ticks every 16 ms.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** withFrameNanos in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
        (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    private val ticking = object : FrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }

    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = context[FrameClock] ?: ticking
}
