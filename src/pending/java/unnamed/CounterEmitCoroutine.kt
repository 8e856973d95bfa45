/*
 * Takes the next number from the source's shared atomic counter, stores it in the stats, writes
 * the key through the collector, then optionally posts a key emission carrying that sequence.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

internal class CounterEmitCoroutine(
    private val stats: Counter,
    private val source: ServiceController,
    private val key: Any?,
    private val notify: Boolean,
) {
    suspend fun run(collector: FileWriteAction) {
        // next sequence number for this emission
        val value = (source.sequences().state.counter as AtomicInteger).incrementAndGet()

        stats.sequence = value

        collector.writeFile(key)

        if (notify) {
            // The event reads its sequence back from stats rather than from the local value, and
            // uses the key's hash as its id.
            source.events.post(
                KeyEmission(
                    type = key,
                    cid = key.hashCode(),
                    sequence = stats.sequence
                )
            )
        }
    }
}
