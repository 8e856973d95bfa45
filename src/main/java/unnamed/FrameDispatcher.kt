package unnamed

import app.rentadex.protocol.EventFrame
import app.rentadex.protocol.ScreenFrame
import java.util.Base64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

/** The screen stream of one PC as the remote desktop reads it, from the hub session's `screen.frame` events. */
class FrameDispatcher(private val session: RemoteSession) {

    fun frames(deviceId: String, sessionId: String): Flow<StreamFrame> =
        session.hubEvents.filter { it: EventFrame -> it.event == "screen.frame" && it.source == deviceId }.mapNotNull { event ->
            // A malformed frame, one of another stream or one whose picture is not base64 is skipped.
            val frame = runCatching { protocolJson.decodeFromJsonElement(ScreenFrame.`$serializer`.INSTANCE, event.data) }.getOrNull()
            if (frame == null || frame.sessionId != sessionId) return@mapNotNull null
            val bytes = runCatching { Base64.getDecoder().decode(frame.jpegBase64) }.getOrNull() ?: return@mapNotNull null
            StreamFrame(
                frame.sessionId, frame.seq, frame.timestamp, frame.width.toInt(), frame.height.toInt(), 0, false, bytes, 0,
                frame.jpegBase64.length, false, false, 0, null,
            )
        }

    /** Frames sent as events carry no acks: the screen acknowledges the frames it draws (frameDrawn). */
    @Suppress("UNUSED_PARAMETER")
    fun acks(deviceId: String, sessionId: String): Flow<AckEvent> = emptyFlow()
}
