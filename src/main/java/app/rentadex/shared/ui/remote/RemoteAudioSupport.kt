package app.rentadex.shared.ui.remote

import android.media.AudioTrack
import java.util.Base64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.AudioErrorCallback
import unnamed.AudioFormatConfig
import unnamed.Connection
import unnamed.ConnectionImpl
import unnamed.OpusAudioPlayer
import unnamed.RemoteSession

/** The player of a stream, made on the platform's [connection]. */
fun OpusAudioPlayer(connection: Connection, format: AudioFormatConfig): OpusAudioPlayer {
    val impl = connection as ConnectionImpl
    return OpusAudioPlayer(impl.context.applicationContext, format, AudioErrorCallback(impl, 0))
}

/** The user's volume; the track plays at volume times [gain]. */
var OpusAudioPlayer.volume: Float
    get() = volumeLeft
    set(value) {
        volumeLeft = value
    }

/** What audio focus leaves of the volume: 1, 0.25 while ducked, 0 while lost. */
val OpusAudioPlayer.gain: Float
    get() = volumeRight

val OpusAudioPlayer.track: AudioTrack
    get() = audioTrack

/** Stops [agentId]'s audio stream [sessionId]; a failure leaves it to end on the agent's side. */
suspend fun RemoteSession.stopAudioStream(agentId: String, sessionId: String) {
    runCatching { request(agentId, "audio.stop", buildJsonObject { put("session_id", sessionId) }, 8000L) }
}

/** The Opus packets of [agentId]'s current audio stream, from the session's `audio.frame` events. */
fun RemoteSession.audioPackets(agentId: String, sessionId: () -> String?): Flow<ByteArray> =
    hubEvents.filter { it.event == "audio.frame" && it.source == agentId && (it.data["session_id"] as? JsonPrimitive)?.content == sessionId() }
        .mapNotNull { frame ->
            val data = (frame.data["data"] as? JsonPrimitive)?.content ?: return@mapNotNull null
            runCatching { Base64.getDecoder().decode(data) }.getOrNull()
        }
