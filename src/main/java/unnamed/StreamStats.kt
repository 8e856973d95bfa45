package unnamed

import android.graphics.Bitmap

/** A decoded picture. */
class DecodedImage(@JvmField val bitmap: Bitmap)

/** A picture as shown: its image, its place in the stream ([code], the Java screens' name) and its timestamp (s). */
class RemoteKey(@JvmField val image: DecodedImage, @JvmField val code: Long, val timestamp: Double) {
    val seq: Long get() = code
}

typealias DecodedFrame = RemoteKey

/** A received frame: its size on the wire, the frames dropped before it, when it came, whether it was decodable. */
class FrameSample(val wireSize: Int, val dropped: Int, val receivedAt: Long, val decodable: Boolean)

/** A value (ms) and when it was measured. */
class TimedSample(val value: Int, val at: Long)

/** The stream's figures over the last second (frames) and the last five (decode time, latency). */
data class LatencyStats(
    val fps: Int = 0,
    val kbps: Int = 0,
    val dropped: Int = 0,
    val decodeMs: Int? = null,
    val latencyMs: Int? = null,
    val width: Int = 0,
    val height: Int = 0,
    val targetFps: Int = 0,
    val h264: Boolean = false,
    val bitrate: Int? = null,
)

/** The frame loop's running figures. */
class StreamStats {
    var lastSeq = -1L
    val frames = ArrayDeque<FrameSample>()
    var width = 0
    var height = 0
    var fps = 0
    var h264 = false
    var bitrate: Int? = null
    val decodeTimes = ArrayDeque<TimedSample>()
    val ackLatencies = ArrayDeque<TimedSample>()

    fun snapshot(now: Long): LatencyStats {
        while (frames.isNotEmpty() && now - frames.first().receivedAt > 1000L) frames.removeFirst()
        while (decodeTimes.isNotEmpty() && now - decodeTimes.first().at > 5000L) decodeTimes.removeFirst()
        while (ackLatencies.isNotEmpty() && now - ackLatencies.first().at > 5000L) ackLatencies.removeFirst()
        return LatencyStats(
            fps = frames.count { it.decodable },
            kbps = (frames.sumOf { it.wireSize.toLong() } * 8L / 1000L).toInt(),
            dropped = frames.sumOf { it.dropped },
            decodeMs = decodeTimes.takeIf { it.isNotEmpty() }?.let { s -> s.sumOf { it.value } / s.size },
            latencyMs = ackLatencies.takeIf { it.isNotEmpty() }?.let { s -> s.sumOf { it.value } / s.size },
            width = width,
            height = height,
            targetFps = fps,
            h264 = h264,
            bitrate = bitrate,
        )
    }
}

/** The newest shown frames, kept to match acks; a frame removed from [frames] goes to [onEvict]. */
class FrameHistory(private val onEvict: (DecodedFrame) -> Unit) {
    val frames = Frames()

    fun find(seq: Long): DecodedFrame? = frames.items.firstOrNull { it.seq == seq }

    inner class Frames {
        internal val items = ArrayDeque<DecodedFrame>()
        val size: Int get() = items.size

        fun addLast(frame: DecodedFrame) = items.addLast(frame)

        fun removeFirst(): DecodedFrame = items.removeFirst().also(onEvict)
    }
}
