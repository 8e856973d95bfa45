package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** kotlinx's awaitClose in its compiled form. */
object ChannelAwait {
    @JvmStatic
    fun awaitClose(channel: ProducerScope<*>, block: () -> Unit, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { channel.awaitClose(block) }
}
