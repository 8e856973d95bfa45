// Stand-in for Compose runtime's MonotonicFrameClock: the context's clock, else one that ticks every 16 ms.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A frame clock with withFrameNanos in its compiled form (the continuation last). */
interface FrameClock : CoroutineContext.Element, c53 {
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    private val ticking = object : FrameClock {
        @Suppress("UNCHECKED_CAST")
        override fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
            suspend {
                delay(16)
                onFrame(System.nanoTime())
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = context[FrameClock] ?: ticking
}
