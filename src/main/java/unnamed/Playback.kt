package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicLong

/**
 * Plays a PC audio stream: packets handed to [offer] go to [player] in order, one frame each; when none
 * comes in time a frame of silence keeps the track fed. [play] runs until cancelled, then releases the player.
 * [stats] gives the counters after each frame written.
 */
class Playback(val player: OpusAudioPlayer, val clock: () -> Long) {
    var job: Job? = null
    var startedAt = 0L
    var restartCount = 0
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val received = AtomicLong()
    private val trimmed = AtomicLong()
    // A full queue drops its oldest packet (trimmed).
    private val packets = Channel<ByteArray>(CAPACITY, BufferOverflow.DROP_OLDEST) { trimmed.incrementAndGet() }
    private val snapshots = MutableStateFlow<PlaybackStats?>(null)
    val stats: Flow<PlaybackStats> = snapshots.filterNotNull()

    fun offer(packet: ByteArray) {
        received.incrementAndGet()
        packets.trySend(packet)
    }

    suspend fun play() {
        var played = 0L
        var concealed = 0L
        var starvations = 0L
        var status = PlaybackStatus.BUFFERING
        try {
            while (true) {
                val packet = withTimeoutOrNull(player.format.frameDurationMs * 3L) { packets.receive() }
                player.writeSamples(packet)
                if (packet != null) {
                    played++
                    status = PlaybackStatus.PLAYING
                } else {
                    concealed++
                    // The queue ran dry while packets were playing.
                    if (status == PlaybackStatus.PLAYING) starvations++
                    if (status != PlaybackStatus.BUFFERING) status = PlaybackStatus.SILENT
                }
                val depth = (received.get() - trimmed.get() - played).coerceIn(0L, CAPACITY.toLong()).toInt()
                snapshots.value = PlaybackStats(
                    status,
                    if (status == PlaybackStatus.PLAYING) depth * player.format.frameDurationMs else null,
                    received.get(),
                    played,
                    concealed,
                    0L,
                    0L,
                    trimmed.get(),
                    starvations,
                    CAPACITY,
                    depth,
                )
            }
        } finally {
            player.release()
        }
    }

    private companion object {
        const val CAPACITY = 50
    }
}
