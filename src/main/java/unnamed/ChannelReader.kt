package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/** The blocks that wait on a channel under one class; kind 14 takes its next element. */
class ChannelReader(
    private val channel: LayoutNodeBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        14 -> channel.channel.receive()
        else -> throw IllegalStateException("no channel block of kind $kind")
    }
}
