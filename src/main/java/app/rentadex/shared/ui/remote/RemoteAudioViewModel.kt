/*
 * Plays an agent's remote audio stream on the device and exposes its volume, status and
 * availability as a state flow. startStream asks the agent for an "audio.stream" session, builds
 * an Opus player around the reply, starts a foreground service and then stays suspended while it
 * forwards incoming packets, watches for the service's stop event, collects playback stats and
 * runs a keep-alive loop. The keep-alive loop re-requests the stream on a timer or when packets
 * stall, and stops everything on a denial. stop and onCleared tear playback down through
 * stopPlayback, which also tells the agent to end the session.
 */
package app.rentadex.shared.ui.remote

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import app.rentadex.protocol.Agent
import app.rentadex.protocol.AudioStreamArgs
import app.rentadex.protocol.AudioStreamData
import app.rentadex.protocol.RpcError
import app.rentadex.shared.platform.PcAudioService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AgentRepository
import unnamed.AndroidConnection
import unnamed.AppPreferences
import unnamed.AppScopeHolder
import unnamed.AudioFormatConfig
import unnamed.AudioState
import unnamed.BaseViewModel
import unnamed.Connection
import unnamed.CoroutineScope2
import unnamed.ErrorCode
import unnamed.JsonCodec
import unnamed.OpusAudioPlayer
import unnamed.Playback
import unnamed.PlaybackState
import unnamed.RemoteAudioContinuation
import unnamed.RemoteAudioStatsCallback
import unnamed.ResultChecks
import unnamed.RemoteSession
import unnamed.RpcException
import unnamed.StateFlowCell
import unnamed.value
import unnamed.viewModelScope

public class RemoteAudioViewModel(
    val agentId: String,
    private val host: RemoteSession,
    private val agentRegistry: AgentRepository,
    private val rpcClient: AppPreferences,
    private val dispatcher: CoroutineScope2,
    private val scope: AppScopeHolder,
    @JvmField val streamListener: Connection?,
) : BaseViewModel() {

    /**
     * hasStream is true only when a Connection was supplied; pcSupportsStream is true only when
     * the agent's command list is known and contains "audio.stream", so an unknown agent starts as
     * unsupported.
     */
    @JvmField val state: unnamed.MutableStateFlow<AudioState> = StateFlowCell(MutableStateFlow(
        AudioState(
            hasStream = streamListener != null,
            pcSupportsStream = agentRegistry.findAgent(agentId)?.commands?.contains("audio.stream") == true,
            false,
            PlaybackState.OFF,
            1.0f,
            null,
            null,
            false,
        ),
    ))

    public val uiState: StateFlow<AudioState> = state.asStateFlow()

    public fun updateStreamAvailability() {
        state.update {
            val agent: Agent? = agentRegistry.findAgent(agentId)
            it.copy(pcSupportsStream = agent?.commands?.contains("audio.stream") == true)
        }
    }

    public var enabled: Boolean = false

    @Volatile
    private var sessionId: String? = null

    /**
     * Set by the packet collector and read by the keep-alive loop, which can run on different
     * threads.
     */
    @Volatile
    private var lastPacketMillis: Long = 0L

    /**
     * Time of the most recent stream request, successful or not; keepAlive measures both its
     * 60-second refresh and its stall gate from here.
     */
    private var lastStartMillis: Long = 0L
    @JvmField public var lastUpdateMillis: Long = 0L
    private var playback: Playback? = null
    /**
     * Stops PcAudioService; set once the service has been started and run at most once by
     * stopPlayback before being cleared.
     */
    private var serviceBinding: (() -> Unit)? = null
    @JvmField public var collectorJob: Job? = null

    override fun onCleared() {
        collectorJob?.cancel()
        stopPlayback()
    }

    public suspend fun startStream(connection: Connection) {
        val data = requestAudioStream()
        // Only Opus is accepted; anything else throws before sessionId is set, so stopPlayback
        // sends no stop request for a rejected stream.
        if (data.codec != "opus") {
            throw RpcException(RpcError(ErrorCode.UNSUPPORTED, "codec ${data.codec}"))
        }
        val format = AudioFormatConfig(
            data.sampleRate.toInt(),
            data.channels.toInt(),
            data.frameSize.toInt(),
            data.preSkip.toInt(),
        )
        sessionId = data.sessionId
        val player = withContext(Dispatchers.Default) { OpusAudioPlayer(connection, format) }
        val playback = Playback(player) { SystemClock.elapsedRealtime() }
        this.playback = playback

        val volume = state.value.volume
        val audioPlayer = playback.player
        // The stored volume is applied right away, so a level chosen through setVolume before
        // playback began takes effect; failures from the track are ignored so the stream still
        // starts.
        audioPlayer.volume = volume.coerceIn(0.0f, 1.0f)
        try {
            audioPlayer.track.setVolume(audioPlayer.volume * audioPlayer.gain)
        } catch (e: Throwable) {
        }

        // Both times start equal, so keepAlive cannot call the stream stalled until at least one
        // packet has arrived after this request.
        lastPacketMillis = SystemClock.elapsedRealtime()
        lastStartMillis = lastPacketMillis

        val job = playback.job
        // A new playback job is launched only when none is running, and startedAt is stamped from
        // the playback clock just before it.
        if (job == null || !job.isActive) {
            playback.startedAt = playback.clock()
            playback.job = viewModelScope.launch(playback.dispatcher) { playback.play() }
        }

        val agent: Agent? = agentRegistry.findAgent(agentId)
        val pcName = agent?.name ?: ""
        // The connection must be an AndroidConnection; its Context starts the service here and
        // stops it later from serviceBinding.
        val androidConnection = connection as AndroidConnection
        val context: Context = androidConnection.context
        val intent = Intent(context, PcAudioService::class.java).putExtra("app.rentadex.extra.PC_NAME", pcName)
        try {
            context.startForegroundService(intent)
        } catch (e: Throwable) {
        }
        serviceBinding = {
            androidConnection.context.stopService(Intent(androidConnection.context, PcAudioService::class.java))
        }

        log("started session=${data.sessionId.take(8)} bitrate=${data.bitrate} preSkip=${data.preSkip}")
        // coroutineScope returns only when every child ends; since keepAlive loops while active,
        // startStream stays suspended until it is cancelled or a child throws.
        coroutineScope {
            // The session id is handed over as a lambda rather than a value, so any later read
            // sees the id that refreshStream last stored.
            launch { host.audioPackets(agentId) { sessionId }.collect { lastPacketMillis = SystemClock.elapsedRealtime(); playback.offer(it) } }
            // The first stop event from the service ends playback through stop().
            launch { PcAudioService.stopEventFlow.first(); stop() }
            launch { playback.stats.collect(RemoteAudioStatsCallback(this@RemoteAudioViewModel)) }
            keepAlive(playback)
        }
    }

    // Re-requests the stream every minute, or sooner once packets have stopped arriving.
    private suspend fun CoroutineScope.keepAlive(playback: Playback) {
        while (isActive) {
            delay(1000L)
            val now = SystemClock.elapsedRealtime()
            // Example: lastStartMillis=1000, last packet at 3000, now=7000 gives a 4000 ms gap
            // with a packet newer than the request, so it counts as stalled; refreshStream then
            // moves lastStartMillis to 7000, which blocks another stall refresh until a newer
            // packet arrives.
            val stalled = now - lastPacketMillis >= 4000L && lastPacketMillis > lastStartMillis
            if (now - lastStartMillis >= 60_000L || stalled) {
                refreshStream(playback)
            }
        }
    }

    private suspend fun refreshStream(playback: Playback) {
        // Stamped before the request, so a failed attempt also restarts the 60-second timer and
        // closes the stall gate.
        lastStartMillis = SystemClock.elapsedRealtime()
        val data = try {
            requestAudioStream()
        } catch (e: CancellationException) {
            throw e
        } catch (e: RpcException) {
            val code = e.error.code
            // Any other RPC error leaves playback running; with lastStartMillis reset, the next
            // try comes after a newer packet stalls again or 60 seconds pass.
            if (code != ErrorCode.DENIED && code != ErrorCode.UNSUPPORTED) {
                return
            }
            stop()
            state.update { it.copy(status = PlaybackState.FAILED, error = e.error.code.value) }
            return
        } catch (e: Throwable) {
            return
        }
        // A different session id means the agent restarted the stream.
        if (data.sessionId != sessionId) {
            log("stream restarted by the agent session=${data.sessionId.take(8)}")
            playback.restartCount++
            sessionId = data.sessionId
        }
    }

    private suspend fun requestAudioStream(): AudioStreamData {
        val args = AudioStreamArgs()
        val argsJson = JsonCodec.json.encodeToJsonElement(AudioStreamArgs.serializer(), args)
        val dataJson = host.request(agentId, "audio.stream", argsJson, 15_000L)
        return JsonCodec.json.decodeFromJsonElement(AudioStreamData.serializer(), dataJson)
    }

    /**
     * The clamped value is stored in state even with no playback, and startStream reads it from
     * there when playback next begins.
     */
    public fun setVolume(volume: Float) {
        val clamped = volume.coerceIn(0.0f, 1.0f)
        state.update { it.copy(volume = clamped) }
        val current = this.playback
        if (current != null) {
            val player = current.player
            player.volume = clamped.coerceIn(0.0f, 1.0f)
            try {
                player.track.setVolume(player.volume * player.gain)
            } catch (e: Throwable) {
            }
        }
    }

    public fun stop() {
        collectorJob?.cancel()
        collectorJob = null
        stopPlayback()
        // Resets the playing flag, status and stream info so the UI shows playback as off.
        state.update { it.copy(isPlaying = false, status = PlaybackState.OFF, streamInfo = null) }
    }

    /**
     * Playback is cancelled and the service stopped before the session is handled, so nothing
     * keeps feeding audio while the stop request goes out.
     */
    private fun stopPlayback() {
        playback?.job?.cancel()
        playback?.job = null
        playback = null
        serviceBinding?.invoke()
        serviceBinding = null

        // The id is cleared before launching the request, so a second call finds no session and
        // sends nothing.
        val session = sessionId ?: return
        sessionId = null
        log("stopped session=${session.take(8)}")
        // The stop request is launched on the held scope, not awaited, so stopPlayback returns
        // without waiting for the agent.
        scope.launch { host.stopAudioStream(agentId, session) }
    }

    companion object {
        /**
         * startStream as its compiled frame ([RemoteAudioContinuation]) enters it: the first entry runs it with that frame
         * as its completion; the frame's re-entry (its sign bit set) ends it with the run's result.
         */
        @JvmStatic
        fun startPlayback(model: RemoteAudioViewModel, connection: Connection?, continuation: Continuation<Any?>): Any? {
            if (continuation is RemoteAudioContinuation && continuation.resultFlags and Int.MIN_VALUE != 0) {
                // Subtracting Int.MIN_VALUE clears only the sign bit; for example, flags of
                // Int.MIN_VALUE + 1 become 1.
                continuation.resultFlags -= Int.MIN_VALUE
                ResultChecks.throwOnFailure(continuation.result)
                return continuation.result
            }
            // A null connection falls back to the frame's own stream; the call returns
            // startStream's result or the suspension marker.
            return suspend { model.startStream(connection ?: (continuation as RemoteAudioContinuation).stream) }
                .startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun log(message: String) {
            // Messages go to standard output with a fixed prefix, and callers pass at most the
            // first 8 characters of a session id.
            println("RentadexAudio: $message")
        }
    }
}
