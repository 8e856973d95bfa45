package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * kotlinx's combine of several flows under the name the view models call: [transform] is a
 * suspend function of the flows' latest values, in the order of [flows].
 */
@Suppress("UNCHECKED_CAST")
open class CombinedFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    flows: Array<out ActionQueue<*>>,
    transform: Any,
) : ActionQueue<Any?>, Flow<Any?> by combine(flows.map { it as Flow<Any?> }, { values -> combineValues(transform, values) })

/** The same combined flow under the name the account view model calls. */
class CombineFlow(kind: Int, flows: Array<out ActionQueue<*>>, transform: Any) : CombinedFlow(kind, flows, transform)

@Suppress("UNCHECKED_CAST")
private suspend fun combineValues(transform: Any, values: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        when (values.size) {
            3 -> (transform as (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], continuation)
            4 -> (transform as (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], continuation)
            5 -> (transform as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4], continuation)
            else -> throw IllegalArgumentException("no combine of ${values.size} flows")
        }
    }
