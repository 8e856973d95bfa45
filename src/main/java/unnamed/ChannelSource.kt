package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

/** A source that sends its values to a channel (compiled form). */
interface ChannelSource {
    fun sendTo(sink: SendChannel<Any?>, continuation: Continuation<*>): Any?
}
