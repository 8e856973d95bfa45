// Stand-in for Compose foundation's state flow that a scrollable node reports its value through.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface SharedStateFlow : StateFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collect(flow: SharedStateFlow, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
