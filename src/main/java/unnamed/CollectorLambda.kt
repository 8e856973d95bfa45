package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors sharing one class; [kind] selects the body. Kinds 1 (EventSubscriber), 2
 * (EventObserver) and 3 (ValueListener) hand each value to their target.
 */
class CollectorLambda(private val kind: Int, private val target: Any?, private val scope: CoroutineScope?) : FlowCollector<Any?> {
    constructor(scope: CoroutineScope, target: Any?, kind: Int) : this(kind, target, scope)

    constructor(kind: Int, target: Any?) : this(kind, target, null)

    override suspend fun emit(value: Any?) {
        (target as ValueListener).onValue(value)
    }
}
