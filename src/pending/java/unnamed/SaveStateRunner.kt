package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Coroutine bodies of a [ScopeBody]: kind 0 runs its transform for one value, kind 1
 *  collects the upstream flow and hands each value to a [LatestValueCollector]. */
class SaveStateRunner private constructor(
    private val kind: Int,
    private val owner: ScopeBody,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) {
    /**
     * One-shot body: only the given value is transformed.
     */
    constructor(owner: ScopeBody, collector: FlowCollector<Any?>, value: Any?) : this(0, owner, collector, value)

    /**
     * Collecting body: the value stays null and is never read.
     */
    constructor(owner: ScopeBody, collector: FlowCollector<Any?>) : this(1, owner, collector, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.transform(collector, value)
            else -> {
                // Each collection gets a fresh ValueRef, so nothing carries over between runs.
                val previous = ValueRef()
                owner.flow.collect(LatestValueCollector(previous, scope, owner, collector, 0))
            }
        }
    }
}
