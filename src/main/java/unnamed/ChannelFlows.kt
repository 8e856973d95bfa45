package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

// kotlinx's channel flow and onCompletion under the names compiled code builds them with.

/** The channel as a flow; [consume] cancels the channel when the flow ends. */
fun ChannelAsFlow(channel: ReceiveChannel<Any?>, consume: Boolean): Flow<Any?> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

/** [flow] that runs [marker] when it completes. */
fun CompletionFlow(@Suppress("UNUSED_PARAMETER") kind: Int, flow: Flow<Any?>, marker: CompletionMarker): Flow<Any?> =
    flow.onCompletion { marker.invoke(it) }
