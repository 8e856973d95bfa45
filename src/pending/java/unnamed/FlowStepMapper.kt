/*
 * Each collect call wraps the collector in a new adapter chosen by the fixed kind, then has
 * upstream push its items through that adapter.
 */
package unnamed

/**
 * Relays the items of [upstream] to a collector through one of several
 * adapters, chosen by [kind].
 */
class FlowStepMapper(
    private val upstream: ActionQueue<Any?>,
    private val kind: Int,
) : ActionQueue<Any?> {
    override suspend fun collect(collector: QueueCollector<Any?>) {
        // Any kind outside 0 to 5, negatives included, takes the else branch.
        when (kind) {
            0 -> upstream.collect(ForwardingCollector(collector, 2))
            1 -> upstream.collect(ForwardingCollector(collector, 3))
            2 -> upstream.collect(ForwardingCollector(collector, 5))
            // A new CollectState is made on each collect, so a second collection starts from fresh
            // state.
            3 -> {
                val state = CollectState()
                upstream.collect(GuardedCollector(state, collector, 2))
            }
            4 -> upstream.collect(ForwardingCollector(collector, 6))
            5 -> upstream.collect(ForwardingCollector(collector, 8))
            else -> upstream.collect(ForwardingCollector(collector, 9))
        }
    }
}
