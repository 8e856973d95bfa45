package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlinx.coroutines.delay

/** A power job's countdown (produceState): each second, the seconds left until the job runs by the hub's clock, down to 0. */
class CountdownProducer(private val executeAt: Double, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as k83
        val block: suspend () -> Unit = {
            while (true) {
                val left = ceil(executeAt - (ServerClock.SYSTEM.now().toEpochMillis() + clockOffset) / 1000.0).toLong().coerceAtLeast(0L)
                state.setValue(left)
                if (left == 0L) break
                delay(1000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
