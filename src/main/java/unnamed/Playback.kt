package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Plays a PC audio stream: packets handed to [offer] go to [player] in order, one frame each; when none
 * comes in time a frame of silence keeps the track fed. [play] runs until cancelled, then releases the player.
 */
class Playback(val player: OpusAudioPlayer, val clock: () -> Long) {
    var job: Job? = null
    var startedAt = 0L
    var restartCount = 0
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val packets = Channel<ByteArray>(50, BufferOverflow.DROP_OLDEST)

    fun offer(packet: ByteArray) {
        packets.trySend(packet)
    }

    suspend fun play() {
        try {
            while (true) {
                val packet = withTimeoutOrNull(player.format.frameDurationMs * 3L) { packets.receive() }
                player.writeSamples(packet)
            }
        } finally {
            player.release()
        }
    }
}
