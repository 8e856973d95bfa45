package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** What the remote desktop's frame loop receives: frames, acks, stats ticks and decoder output. */
sealed interface StreamEvent

/** A frame of the stream and when it was received (elapsed realtime, ms). */
open class FrameEvent(val frame: StreamFrame, val receivedAt: Long) : StreamEvent

/** A frame event as the Java frame collector ([ScreenFrameListener]) offers it. */
class TimedFrame(frame: StreamFrame, receivedAt: Long) : FrameEvent(frame, receivedAt)

/** The acknowledgement that frame [seq] was drawn, at [time] (the hub's clock, ms). */
class KeyPressMessage(val seq: Long, val time: Long) : StreamEvent

typealias AckEvent = KeyPressMessage

/** The frame loop's channel as the screen's Java callbacks hand events to it. */
class StreamEventChannel(private val channel: Channel<StreamEvent>) : FrameChannel {
    override fun offer(element: Any?): Boolean = channel.trySend(element as StreamEvent).isSuccess

    override fun send(element: Any?) {
        channel.trySend(element as StreamEvent)
    }

    fun trySend(event: StreamEvent) = channel.trySend(event)
}

/** Once a second: publish a stats snapshot. */
object StatsTick : StreamEvent

/** The video decoder has a picture ready. */
object DecoderOutput : StreamEvent

/**
 * A frame of the screen stream: the picture's bytes from [payloadOffset] on, a JPEG or an H.264 access unit.
 * [feedback], when the stream has one, carries requests back to the agent.
 */
open class StreamFrame(
    @JvmField val sessionId: String,
    val seq: Long,
    val timestamp: Double,
    val width: Int,
    val height: Int,
    val fps: Int,
    val isH264: Boolean,
    val data: ByteArray,
    val payloadOffset: Int,
    val wireSize: Int,
    val unchanged: Boolean,
    val keyframe: Boolean,
    val bitrate: Int,
    val feedback: FrameFeedback?,
)

/**
 * A stream frame as the Java frame collector builds it: [StreamFrame]'s values to [keyframe], then the
 * defaulted ones (a flag, the bitrate) and the mask of the defaulted values.
 */
class FrameData(
    sessionId: String,
    seq: Long,
    timestamp: Double,
    width: Int,
    height: Int,
    fps: Int,
    isH264: Boolean,
    data: ByteArray,
    payloadOffset: Int,
    wireSize: Int,
    unchanged: Boolean,
    keyframe: Boolean,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    bitrate: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : StreamFrame(sessionId, seq, timestamp, width, height, fps, isH264, data, payloadOffset, wireSize, unchanged, keyframe, bitrate, null)

/** The way back to the agent for a stream's requests. */
fun interface FrameFeedback {
    fun send(request: JsonObject)
}

/** Asks the agent for a keyframe after frame [seq] of [sessionId]. */
fun keyframeRequest(seq: Long, sessionId: String, keyframe: Boolean): JsonObject = buildJsonObject {
    put("session_id", sessionId)
    put("seq", seq)
    put("keyframe", keyframe)
}
