package unnamed

import kotlin.coroutines.Continuation

/** The sequence builders' blocks under one class; kind 2 yields what source gives until it gives null. */
class SequenceBlock(
    private val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) {
    suspend fun SequenceScope<Any?>.run() {
        when (kind) {
            2 -> {
                val next = source as () -> Any?
                while (true) {
                    yield(next() ?: return)
                }
            }
            else -> throw IllegalStateException("no sequence block of kind $kind")
        }
    }
}
