// Stand-in for the coroutine blocks of Compose's collectAsState and produceState.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: k83): vt1 = CollectBlock { flow.collect { state.setValue(it) } }

fun produceInto(state: k83, producer: vt1): vt1 = CollectBlock {
    val scope = ProduceStateScope(state, coroutineContext)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> producer.invoke(scope, continuation) }
}

/** ProduceStateScopeImpl: the state to set and the scope the producer runs in. */
class ProduceStateScope(private val state: k83, override val coroutineContext: CoroutineContext) :
    k83 by state, CoroutineScope

private class CollectBlock(private val block: suspend CoroutineScope.() -> Unit) : vt1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as (CoroutineScope, Continuation<Unit>) -> Any?
        return body(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
