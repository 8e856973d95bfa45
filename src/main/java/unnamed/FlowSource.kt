package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/** A flow that produces its values into a channel (kotlinx's ChannelFlow.collectTo, compiled form). */
interface FlowSource {
    fun collectInto(channel: ProducerScope<Any?>, continuation: Continuation<*>): Any?
}
