package unnamed

import app.rentadex.protocol.EventFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter

/** The screen stream of one PC as the remote desktop reads it, from the hub session's `screen.frame` events. */
class FrameDispatcher(private val session: RemoteSession) {

    fun frames(deviceId: String, sessionId: String): Flow<StreamFrame> = channelFlow {
        val scope = object : StreamScope, CoroutineScope by this {}
        // The first-commit collector parses and decodes each event; a malformed frame, one of another stream or one
        // whose picture is not base64 is skipped there.
        val sink = object : SampleFlow {
            override fun offer(element: Any?): Boolean = trySend((element as FrameEvent).frame).isSuccess

            override fun send(element: Any?) {
                offer(element)
            }
        }
        session.hubEvents.filter { it: EventFrame -> it.event == "screen.frame" && it.source == deviceId }
            .collect(ScreenFrameListener(scope, sessionId, sink))
    }.buffer(Channel.UNLIMITED)

    /** Frames sent as events carry no acks: the screen acknowledges the frames it draws (frameDrawn). */
    @Suppress("UNUSED_PARAMETER")
    fun acks(deviceId: String, sessionId: String): Flow<AckEvent> = emptyFlow()
}
