package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) under the name the code calls. */
object ChannelFactory {
    /** defaults marks the parameters left at their defaults, as Channel$default reads it. */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): LayoutNodeBase =
        LayoutNodeBase(
            Channel(
                if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity,
                BufferOverflow.SUSPEND,
                if (defaults and 4 != 0) null else onUndeliveredElement,
            ),
        )
}

/** trySend under the name offer: Unit when the channel takes the element, else a SendFailure. */
fun LayoutNodeBase.offer(element: Any?): Any {
    val result = channel.trySend(element)
    return if (result.isFailure) SendFailure(result.exceptionOrNull()) else Unit
}
