/*
 * Runs a remote-screen session against one agent device: it starts a screen stream over RPC,
 * decodes the frames it receives and sends the user's pointer, key and text input back.
 * startScreenStream asks for the stream and falls back to JPEG when H.264 is not chosen.
 * startStreams then wires the frame and ack flows into one unbounded channel, which consumeFrames
 * drains, decodes and publishes to frame and latencyStatsFlow. Input goes through dispatchCommands
 * and sendAll, whose mutex keeps batches in order, while a generation counter cancels stale
 * pointer moves. disconnect and restartStream tear down the jobs in a fixed order and stop the
 * stream on the agent.
 */
package app.rentadex.shared.ui.remote

import android.graphics.Bitmap
import android.os.SystemClock
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rentadex.protocol.Agent
import app.rentadex.protocol.DisplaysListData
import app.rentadex.protocol.Empty
import app.rentadex.protocol.InputClickArgs
import app.rentadex.protocol.InputKeyArgs
import app.rentadex.protocol.InputMoveArgs
import app.rentadex.protocol.InputScrollArgs
import app.rentadex.protocol.InputTextArgs
import app.rentadex.protocol.ScreenStreamArgs
import app.rentadex.protocol.ScreenStreamData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.AckEvent
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.CoroutineUtils
import unnamed.CoroutineScope2
import unnamed.DecodedFrame
import unnamed.DecodedImage
import unnamed.DecoderOutput
import unnamed.ErrorCode
import unnamed.FrameDispatcher
import unnamed.FrameEvent
import unnamed.FrameHistory
import unnamed.FrameSample
import unnamed.H264Decoder
import unnamed.InputMode
import unnamed.JpegDecoder
import unnamed.LatencyStats
import unnamed.MouseButton
import unnamed.MutableStateCell
import unnamed.RemoteSession
import unnamed.RemoteStreamContinuation
import unnamed.ResultChecks
import unnamed.RemoteUiState
import unnamed.RpcException
import unnamed.SessionRefreshJob
import unnamed.StatsTick
import unnamed.StreamEvent
import unnamed.StreamEventChannel
import unnamed.StreamFrame
import unnamed.StreamStats
import unnamed.TimedSample
import unnamed.errorMessage
import unnamed.keyframeRequest
import unnamed.protocolJson

/**
 * Remote session state holder. Owns the screen stream, the frame decoding loop and
 * the input dispatch to the agent.
 */
class RemoteViewModel(
    val deviceId: String,
    internal val rpcClient: RemoteSession,
    private val agents: AgentRepository,
    private val store: AppPreferences,
    private val dispatcher: FrameDispatcher,
) : ViewModel() {

    constructor(deviceId: String, rpcClient: RemoteSession, agents: AgentRepository, store: AppPreferences, confirm: CoroutineScope2) :
        this(deviceId, rpcClient, agents, store, FrameDispatcher(rpcClient))

    /**
     * Written on the main thread and read by the consumer on Dispatchers.Default, hence volatile.
     * A consumer compares it with its own session id to tell whether its frames are still current.
     */
    @Volatile private var streamId: String? = null
    /** The running stream's session id (null between streams), as the screen keys its zoom reset on it. */
    val sessionId: String? get() = streamId
    @JvmField internal var inputJob: Job? = null
    private var streamJob: Job? = null
    /**
     * Reset when a stream starts and updated on every frame event, so a new stream gets a fresh
     * window before it counts as stalled.
     */
    @Volatile private var lastFrameTimeMs = 0L
    /** When the stream last showed life (its start or its last frame); the watchdog reads it. */
    internal val lastActivityTime: Long get() = lastFrameTimeMs
    private var restarting = false
    /**
     * Holds only the latest unsent pointer position; the move loop in queueMove takes it and sets
     * it back to null.
     */
    internal var pendingMove: Pair<Float, Float>? = null
    private var moveJob: Job? = null
    /**
     * Bumped by each new gesture; a move loop captures the value at launch and exits once it
     * differs.
     */
    private var generation = 0
    /**
     * True from a left-button press until endTouch's release has been sent; startScreenStream
     * reads it to release a button still held from an earlier stream.
     */
    private var pointerDown = false
    /**
     * Set by startStreams; the one-second tick job sends StatsTick through it into the current
     * consumer's channel.
     */
    @JvmField internal var frameChannel: StreamEventChannel? = null

    /**
     * The initial values come from the stored preferences, including this device's last selected
     * display, plus one flag taken from whether the agent lists input.move among its commands.
     */
    internal val _state = MutableStateFlow(
        RemoteUiState(
            emptyList(),
            store.state().remoteDisplays[deviceId],
            null,
            store.state().remoteFps,
            store.state().remoteQuality,
            0,
            false,
            false,
            null,
            "input.move" in enabledCapabilities(),
            false,
            null,
            false,
            emptySet(),
            store.state().remoteInputMode,
            false,
            store.state().remoteShowStats,
            store.state().remoteSharpText,
            null,
        ),
    )
    val stateFlow: StateFlow<RemoteUiState> = _state.asStateFlow()

    /** The state under the name the screen's Java callbacks read and update. */
    @JvmField val state: MutableStateCell<RemoteUiState> = object : MutableStateCell<RemoteUiState>, MutableStateFlow<RemoteUiState> by _state {}

    val frame = MutableStateFlow<DecodedFrame?>(null)
    val frameInfoFlow: StateFlow<DecodedFrame?> = frame.asStateFlow()

    val latencyStatsFlow = MutableStateFlow(LatencyStats())
    val latencyStats: StateFlow<LatencyStats> = latencyStatsFlow.asStateFlow()

    /** The drawn frames and the stream's stats as the Java screen content reads them. */
    @JvmField val frames: StateFlow<DecodedFrame?> = frameInfoFlow
    @JvmField val stats: StateFlow<LatencyStats> = latencyStats

    /**
     * The stream's four coroutines from startStreams; cancelling them closes the event channel,
     * which ends the consumer.
     */
    private var jobs: List<Job> = emptyList()
    /**
     * Shared by every sendAll call, so input batches sent from separate coroutines reach the agent
     * one whole batch after another and never interleave.
     */
    private val mutex = Mutex()
    private val pendingButtonUps = mutableSetOf<MouseButton>()
    /**
     * Key names still held down; flushPendingKeys sends a release for each and empties the list.
     */
    @JvmField internal val pendingKeyUps = ArrayList<String>()

    /** Receives stream events until cancelled; decodes JPEG frames directly and H.264 frames
     *  through the hardware decoder, publishing each shown picture to [frame]. */
    private suspend fun consumeFrames(sessionId: String, channel: Channel<StreamEvent>) {
        // Both decoders live only as long as this consumer; the finally block below releases them.
        val jpegDecoder = JpegDecoder()
        var videoDecoder: H264Decoder? = null
        // Images that came from the video decoder, so the eviction callback can give each image
        // back to the decoder that produced it.
        val videoImages = HashSet<DecodedImage>()
        val stats = StreamStats()
        // Keeps the last few shown frames so acks can be matched by seq; an evicted image goes
        // back to its decoder for reuse.
        val history = FrameHistory { evicted ->
            if (videoImages.remove(evicted.image)) {
                videoDecoder?.recycle(evicted.image)
            } else {
                jpegDecoder.recycle(evicted.image)
            }
        }
        // Continues numbering from the last published frame, so seq keeps rising across restarts;
        // for example, a last frame of 41 makes the next one 42.
        var nextSeq = (frame.value?.seq ?: 0L) + 1L
        // Starts far below any elapsedRealtime value, so the first request always passes the 400
        // ms check; now minus this value stays inside Long range.
        var lastKeyframeRequestAt = -4611686018427387904L

        // Asks the agent for a keyframe, at most once every 400 ms.
        fun requestKeyframe(streamFrame: StreamFrame) {
            val now = SystemClock.elapsedRealtime()
            // For example, requests at 1000 ms and 1300 ms send only the first; a request at 1400
            // ms sends again.
            if (now - lastKeyframeRequestAt >= 400L) {
                lastKeyframeRequestAt = now
                val feedback = streamFrame.feedback
                if (feedback != null) {
                    val sessionOfFrame = streamFrame.sessionId
                    feedback.send(keyframeRequest(streamFrame.seq, sessionOfFrame, true))
                }
            }
        }

        // Publishes a decoded image as the next frame and keeps at most four in history, dropping
        // the oldest first.
        fun present(image: DecodedImage, timestamp: Double) {
            val decoded = DecodedFrame(image, nextSeq++, timestamp)
            history.frames.addLast(decoded)
            while (history.frames.size > 4) {
                history.frames.removeFirst()
            }
            frame.value = decoded
            val bitmap: Bitmap = image.bitmap
            val size = IntSize(bitmap.width, bitmap.height)
            val current = _state.value
            // Copies the state only when the size changes or loading or an error must be cleared,
            // so an ordinary frame emits no new UI state.
            if (current.frameSize != size || current.loading || current.error != null) {
                _state.update { it.copy(frameSize = size, loading = false, error = null) }
            }
        }

        // The last H.264 seq seen, -1 before any. awaitingKeyframe starts true because a decoder
        // cannot begin mid-stream without a keyframe.
        var lastVideoSeq = -1L
        var awaitingKeyframe = true
        try {
            while (true) {
                // The channel closes with the stream's jobs (a restart or a disconnect): the consumer ends with it.
                var event: StreamEvent? = channel.receiveCatching().getOrNull() ?: return
                // Per batch: whether the video decoder has a picture ready, and the newest changed
                // JPEG frame. Older JPEG frames in the same batch are skipped, so three queued
                // JPEG frames lead to one decode.
                var videoOutputReady = false
                var jpegFrame: StreamFrame? = null
                // Drain everything that is already queued before rendering.
                while (event != null) {
                    when (event) {
                        is FrameEvent -> {
                            val streamFrame = event.frame
                            lastFrameTimeMs = event.receivedAt
                            val receivedAt = event.receivedAt
                            val seq = streamFrame.seq
                            val decodable = !streamFrame.unchanged
                            val wireSize = streamFrame.wireSize
                            val width = streamFrame.width
                            val height = streamFrame.height
                            val fps = streamFrame.fps
                            val h264 = streamFrame.isH264
                            val bitrate = streamFrame.bitrate
                            val lastSeq = stats.lastSeq
                            // Counts missing sequence numbers since the last frame. For example,
                            // lastSeq 5 and seq 9 give 3 dropped. The count is capped at 10000,
                            // and it is 0 on the first frame or when seq does not move forward.
                            val dropped = if (0L <= lastSeq && lastSeq < seq) {
                                (seq - lastSeq - 1L).coerceAtMost(10000L).toInt()
                            } else {
                                0
                            }
                            stats.lastSeq = seq
                            stats.frames.addLast(FrameSample(wireSize, dropped, receivedAt, decodable))
                            if (width > 0 && height > 0) {
                                stats.width = width
                                stats.height = height
                            }
                            if (fps > 0) {
                                stats.fps = fps
                            }
                            stats.h264 = h264
                            // An H.264 frame with a positive bitrate records it, one with 0 keeps
                            // the previous value, and a JPEG frame clears it.
                            stats.bitrate = if (h264 && bitrate > 0) bitrate else if (h264) stats.bitrate else null
                            if (!streamFrame.isH264) {
                                if (!streamFrame.unchanged) {
                                    jpegFrame = streamFrame
                                }
                            } else {
                                // A gap in the sequence means the decoder needs a fresh keyframe.
                                if (lastVideoSeq >= 0L && streamFrame.seq > lastVideoSeq + 1L) {
                                    awaitingKeyframe = true
                                }
                                lastVideoSeq = streamFrame.seq
                                // Unchanged frames and frames from a session that is no longer
                                // current are counted in stats but never decoded.
                                if (!streamFrame.unchanged && streamId == sessionId) {
                                    if (streamFrame.keyframe) {
                                        awaitingKeyframe = false
                                    }
                                    if (!awaitingKeyframe) {
                                        var decoder = videoDecoder
                                        if (decoder == null) {
                                            // The decoder is created lazily on the first decodable
                                            // frame. If creation fails, decoder stays null, which
                                            // leads to a keyframe request and another wait.
                                            decoder = if (H264Decoder.isSupported) {
                                                runCatching { H264Decoder() }.getOrNull()
                                            } else {
                                                null
                                            }
                                            if (decoder != null) {
                                                // The decoder signals a finished picture by queueing
                                                // DecoderOutput, which wakes this loop even when no
                                                // new frame arrives.
                                                decoder.onOutput = { channel.trySend(DecoderOutput) }
                                                videoDecoder = decoder
                                            }
                                        }
                                        val started = SystemClock.elapsedRealtime()
                                        if (decoder != null) {
                                            val data = streamFrame.data
                                            val offset = streamFrame.payloadOffset
                                            if (decoder.decode(
                                                    data,
                                                    offset,
                                                    data.size - offset,
                                                    streamFrame.width,
                                                    streamFrame.height,
                                                    streamFrame.keyframe,
                                                    (streamFrame.timestamp * 1E06).toLong(),
                                                )
                                            ) {
                                                val decodedAt = SystemClock.elapsedRealtime()
                                                val decodeMs = (SystemClock.elapsedRealtime() - started).toInt()
                                                stats.decodeTimes.addLast(TimedSample(decodeMs.coerceAtLeast(0), decodedAt))
                                                videoOutputReady = true
                                            } else {
                                                // A rejected frame asks for a keyframe and stops
                                                // decoding until one arrives.
                                                requestKeyframe(streamFrame)
                                                awaitingKeyframe = true
                                            }
                                        } else {
                                            requestKeyframe(streamFrame)
                                            awaitingKeyframe = true
                                        }
                                    } else {
                                        // Still waiting for a keyframe: keep asking, rate-limited
                                        // by requestKeyframe.
                                        requestKeyframe(streamFrame)
                                    }
                                }
                            }
                        }
                        is AckEvent -> {
                            val acked = history.find(event.seq)
                            if (acked != null) {
                                val now = SystemClock.elapsedRealtime()
                                // The acked frame's timestamp converted to milliseconds is
                                // subtracted from the ack's time. For example, time 12,540 and
                                // timestamp 12.5 give 40 ms. Values outside 0 to 10 s are dropped.
                                val latency = event.time - (acked.timestamp * 1000.0).toLong()
                                if (latency in 0L..10000L) {
                                    stats.ackLatencies.addLast(TimedSample(latency.toInt(), now))
                                }
                            }
                        }
                        StatsTick -> {
                            // Runs once a second on the tick job's StatsTick, so the overlay's
                            // stats refresh at that rate rather than per frame.
                            latencyStatsFlow.value = stats.snapshot(SystemClock.elapsedRealtime())
                        }
                        DecoderOutput -> {
                            videoOutputReady = true
                        }
                    }
                    // tryReceive returns null as soon as the queue is empty, which ends the drain
                    // and moves on to rendering.
                    event = channel.tryReceive().getOrNull()
                }
                // The session was replaced or stopped while the batch was draining, so nothing
                // from it is shown.
                if (streamId != sessionId) continue
                if (videoOutputReady) {
                    val decoder = videoDecoder
                    if (decoder != null) {
                        // Takes and clears the decoder's pending output under its lock, so a
                        // picture is presented at most once, and only the latest one left there.
                        val output = synchronized(decoder.lock) {
                            val pending = decoder.pendingOutput
                            decoder.pendingOutput = null
                            pending
                        }
                        if (output != null) {
                            videoImages.add(output.image)
                            // The decoder's microsecond presentation time goes back to seconds,
                            // the same unit the JPEG path and the ack math use.
                            present(output.image, output.presentationTimeUs / 1E06)
                        }
                    }
                }
                val pendingJpeg = jpegFrame
                if (pendingJpeg != null) {
                    val started = SystemClock.elapsedRealtime()
                    val data = pendingJpeg.data
                    val offset = pendingJpeg.payloadOffset
                    val image = jpegDecoder.decode(data, offset, data.size - offset)
                    if (image != null) {
                        val decodedAt = SystemClock.elapsedRealtime()
                        val decodeMs = (SystemClock.elapsedRealtime() - started).toInt()
                        stats.decodeTimes.addLast(TimedSample(decodeMs.coerceAtLeast(0), decodedAt))
                        present(image, pendingJpeg.timestamp)
                    }
                }
            }
        } finally {
            // Runs on return (channel closed) and on cancellation alike; the video decoder is shut
            // down on its own handler, and only once thanks to the released flag.
            synchronized(jpegDecoder.lock) {
                jpegDecoder.pool.clear()
            }
            val decoder = videoDecoder
            if (decoder != null && !decoder.released) {
                decoder.released = true
                decoder.handler.post { decoder.shutdown() }
            }
        }
    }

    /**
     * Fetches the agent's display list with a 15 s timeout when the agent supports it. Any failure
     * leaves the state as it was.
     */
    private suspend fun loadDisplays() {
        if ("displays.list" !in enabledCapabilities()) return
        val data = runCatching {
            val result = rpcClient.request(
                deviceId,
                "displays.list",
                protocolJson.encodeToJsonElement(Empty.serializer(), Empty()),
                15000L,
            )
            protocolJson.decodeFromJsonElement(DisplaysListData.serializer(), result)
        }.getOrNull() ?: return
        _state.update { s ->
            // A selected display that no longer exists falls back to the default.
            val keepSelected = s.selectedDisplay?.takeIf { id -> data.displays.any { it.id == id } }
            if (keepSelected != s.selectedDisplay) {
                store.update { prefs ->
                    prefs.copy(
                        remoteDisplays = if (keepSelected == null) {
                            prefs.remoteDisplays - deviceId
                        } else {
                            prefs.remoteDisplays + (deviceId to keepSelected)
                        },
                    )
                }
            }
            s.copy(displays = data.displays, selectedDisplay = keepSelected)
        }
    }

    /**
     * Shows the error's message as the input error. On a DENIED RPC error, when the agent supports
     * session.info, it also sends a session.info request and discards the result.
     */
    private fun reportInputError(e: Throwable) {
        val message = errorMessage(e)
        _state.update { it.copy(inputError = message) }
        val rpcError = e as? RpcException
        if (rpcError?.error?.code == ErrorCode.DENIED && "session.info" in enabledCapabilities()) {
            viewModelScope.launch {
                runCatching {
                    rpcClient.request(
                        deviceId,
                        "session.info",
                        protocolJson.encodeToJsonElement(Empty.serializer(), Empty()),
                        8000L,
                    )
                }
            }
        }
    }

    private suspend fun startScreenStream() {
        val prefs = store.state()
        // H.264 is only requested when this device can decode it.
        val h264 = withContext(Dispatchers.Default) { H264Decoder.isSupported }
        // With H.264 the request allows 1920 px wide and offers h264 then jpeg; without it, the
        // request caps at 1280 px and omits codecs and sharpText.
        val req = ScreenStreamArgs(
            displayId = _state.value.selectedDisplay,
            fps = prefs.remoteFps.toLong(),
            maxWidth = if (h264) 1920L else 1280L,
            quality = prefs.remoteQuality.toLong(),
            binary = true,
            ack = true,
            codecs = if (h264) listOf("h264", "jpeg") else null,
            sharpText = if (h264) prefs.remoteSharpText else null,
        )
        try {
            var data: ScreenStreamData = protocolJson.decodeFromJsonElement(
                ScreenStreamData.serializer(),
                rpcClient.request(
                    deviceId,
                    "screen.stream",
                    protocolJson.encodeToJsonElement(ScreenStreamArgs.serializer(), req),
                    20000L,
                ),
            )
            // When the agent did not pick H.264, ask again for JPEG at the lower width.
            if (data.codec != "h264" && req.maxWidth > 1280L) {
                // The first session is stopped on the agent before the second one is requested.
                val firstId = data.sessionId
                runCatching {
                    rpcClient.request(deviceId, "screen.stop", buildJsonObject { put("session_id", firstId) }, 8000L)
                }
                val fallback = ScreenStreamArgs(
                    displayId = req.displayId,
                    fps = req.fps,
                    maxWidth = 1280L,
                    quality = req.quality,
                    binary = req.binary,
                    ack = req.ack,
                    codecs = null,
                    sharpText = null,
                )
                data = protocolJson.decodeFromJsonElement(
                    ScreenStreamData.serializer(),
                    rpcClient.request(
                        deviceId,
                        "screen.stream",
                        protocolJson.encodeToJsonElement(ScreenStreamArgs.serializer(), fallback),
                        20000L,
                    ),
                )
            }
            // Set before startStreams, so the new consumer's session check matches from its first
            // frame.
            streamId = data.sessionId
            lastFrameTimeMs = SystemClock.elapsedRealtime()
            _state.update {
                it.copy(
                    fps = prefs.remoteFps,
                    quality = prefs.remoteQuality,
                    frameWidth = data.width.toInt(),
                    loading = true,
                    connected = true,
                    error = null,
                    codec = data.codec ?: "jpeg",
                )
            }
            // startStreams must run before the tick job starts, so the first StatsTick finds the
            // new channel.
            startStreams(data.sessionId)
            streamJob?.cancel()
            streamJob = viewModelScope.launch {
                while (true) {
                    delay(1000L)
                    frameChannel?.trySend(StatsTick)
                }
            }
            // Without frames for 6 s the stream is dropped as timed out (the watchdog stops with the tick job).
            streamJob?.let { ticks -> viewModelScope.launch(ticks) { SessionRefreshJob(1, this@RemoteViewModel)(CoroutineUtils.scopeOf(coroutineContext)) } }
            if ("session.info" in enabledCapabilities()) {
                viewModelScope.launch {
                    SessionRefreshJob(0, this@RemoteViewModel)(CoroutineUtils.scopeOf(coroutineContext))
                }
            }
            // A button still held from before the restart is released on the new session so the
            // remote side does not stay pressed.
            if (pointerDown) {
                viewModelScope.launch {
                    runCatching { sendAll(arrayOf(clickCommand(MouseButton.LEFT, false))) }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            _state.update { it.copy(loading = false, connected = false, error = errorMessage(e)) }
        }
    }

    /**
     * Sends each command in order with an 8 s timeout while holding the mutex. A failing request
     * throws and stops the rest of the batch.
     */
    private suspend fun sendAll(commands: Array<out Pair<String, JsonElement>>) {
        mutex.withLock {
            for ((method, args) in commands) {
                rpcClient.request(deviceId, method, args, 8000L)
            }
        }
    }

    /**
     * Does nothing while input is disabled. Otherwise it sends the batch in a new coroutine and
     * reports failures as the input error before calling onError.
     */
    private fun dispatchCommands(
        vararg commands: Pair<String, JsonElement>,
        onError: (Throwable) -> Unit = {},
    ) {
        if (!_state.value.inputEnabled) return
        viewModelScope.launch {
            try {
                sendAll(commands)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reportInputError(e)
                onError(e)
            }
        }
    }

    fun scroll(deltaX: Int, deltaY: Int) {
        if (deltaX == 0 && deltaY == 0) return
        dispatchCommands(
            "input.scroll" to protocolJson.encodeToJsonElement(
                InputScrollArgs.serializer(),
                InputScrollArgs(deltaX, deltaY),
            ),
        )
    }

    fun selectDisplay(id: String?) {
        if (id == _state.value.selectedDisplay) return
        // The choice is stored per device, and null removes this device's entry so the agent's
        // default display is used.
        store.update { prefs ->
            prefs.copy(
                remoteDisplays = if (id == null) {
                    prefs.remoteDisplays - deviceId
                } else {
                    prefs.remoteDisplays + (deviceId to id)
                },
            )
        }
        // Clears the old display's picture and size so they are not shown while the new stream
        // starts.
        frame.value = null
        _state.update { it.copy(selectedDisplay = id, frameSize = null) }
        restartStream()
    }

    fun setFps(fps: Int) {
        // Compares against the stored preference, so choosing the current value neither writes nor
        // restarts the stream.
        if (fps == store.state().remoteFps) return
        store.update { it.copy(remoteFps = fps) }
        _state.update { it.copy(fps = fps) }
        restartStream()
    }

    fun setInputMode(mode: InputMode) {
        if (mode == _state.value.inputMode) return
        store.update { it.copy(remoteInputMode = mode) }
        _state.update { it.copy(inputMode = mode) }
        // Leaving trackpad mode releases a held left button; endTouch returns at once when nothing
        // is held.
        if (mode != InputMode.TRACKPAD) endTouch(null, null)
    }

    fun setQuality(quality: Int) {
        if (quality == store.state().remoteQuality) return
        store.update { it.copy(remoteQuality = quality) }
        _state.update { it.copy(quality = quality) }
        restartStream()
    }

    fun setSharpText(enabled: Boolean) {
        if (enabled == store.state().remoteSharpText) return
        store.update { it.copy(remoteSharpText = enabled) }
        _state.update { it.copy(sharpText = enabled) }
        restartStream()
    }

    /**
     * Order matters: the jobs are cancelled first so no frame or move is handled after the
     * teardown, then held keys and buttons are released, and last the session id is cleared and
     * the agent told to stop.
     */
    fun disconnect() {
        inputJob?.cancel()
        inputJob = null
        jobs.forEach { it.cancel() }
        jobs = emptyList()
        streamJob?.cancel()
        streamJob = null
        // Stops any running move loop, so a queued move cannot follow the releases sent next.
        bumpGeneration()
        flushPendingKeys()
        endTouch(null, null)
        val id = streamId
        streamId = null
        latencyStatsFlow.value = LatencyStats()
        // Held modifiers are cleared with the connection so a new stream does not start with them
        // applied.
        _state.update { it.copy(loading = false, connected = false, modifiers = emptySet()) }
        if (id == null) return
        // Tell the agent to stop the stream that was running.
        viewModelScope.launch {
            runCatching {
                rpcClient.request(deviceId, "screen.stop", buildJsonObject { put("session_id", id) }, 8000L)
            }
        }
    }

    fun toggleMode() {
        _state.update { it.copy(trackpadMode = !it.trackpadMode) }
    }

    fun typeText(text: String) {
        if (text.isEmpty()) return
        // A single character typed while modifiers are held is sent as a key combination, for
        // example Ctrl with "c", rather than as text.
        if (_state.value.modifiers.isNotEmpty() && text.length == 1) {
            sendKeyWithModifiers(text)
            return
        }
        dispatchCommands(
            "input.text" to protocolJson.encodeToJsonElement(InputTextArgs.serializer(), InputTextArgs(text)),
        )
    }

    override fun onCleared() {
        disconnect()
    }

    /**
     * Replaces any earlier stream jobs with four: the decoder loop, a frame producer, a job that
     * only closes the channel when cancelled, and an ack producer. The channel is unbounded, so
     * producers never wait for the consumer.
     */
    fun startStreams(sessionId: String) {
        jobs.forEach { it.cancel() }
        val channel = Channel<StreamEvent>(Channel.UNLIMITED)
        frameChannel = StreamEventChannel(channel)
        jobs = listOf(
            viewModelScope.launch(Dispatchers.Default) { consumeFrames(sessionId, channel) },
            viewModelScope.launch(Dispatchers.Default) {
                dispatcher.frames(deviceId, sessionId).collect {
                    channel.send(FrameEvent(it, SystemClock.elapsedRealtime()))
                }
            },
            viewModelScope.launch {
                try {
                    // Never finishes on its own; its finally closes the channel when jobs are
                    // cancelled, which makes the consumer's receiveCatching end the loop.
                    awaitCancellation()
                } finally {
                    channel.close()
                }
            },
            viewModelScope.launch(Dispatchers.Default) {
                dispatcher.acks(deviceId, sessionId).collect { channel.send(it) }
            },
        )
    }

    fun dismissInputError() {
        _state.update { it.copy(inputError = null) }
    }

    /** Shows or hides the stream's stats overlay. */
    fun toggleStats() {
        _state.update { it.copy(showStats = !it.showStats) }
    }

    /** Shows or hides the toolbar's panel (its stream settings and audio row). */
    fun toggleSettings() {
        _state.update { it.copy(toolbarVisible = !it.toolbarVisible) }
    }

    /** The PC's name as the agent list holds it (null before the list has it). */
    val pcName: String? get() = agents.findAgent(deviceId)?.name

    /** The pointer moves' generation: a newer gesture bumps it, and a move loop of an older one stops. */
    internal val moveGeneration: Int get() = generation

    /** One command, sent in turn with the others (the pointer's move loop). */
    internal suspend fun sendAll(command: Pair<String, JsonElement>) = sendAll(arrayOf(command))

    /** A failed input command, shown as the input error. */
    internal fun reportError(e: Throwable) = reportInputError(e)

    /** Invalidates any queued pointer move. */
    private fun bumpGeneration() {
        generation++
        pendingMove = null
    }

    /**
     * The agent's advertised command names, or an empty set when the agent is unknown or lists no
     * commands. Each capability check above calls this again.
     */
    fun enabledCapabilities(): Set<String> {
        val agent: Agent? = agents.findAgent(deviceId)
        if (agent != null) {
            val commands = agent.commands
            if (commands != null) {
                return commands.toSet()
            }
        }
        return emptySet()
    }

    /**
     * Modifiers act once: they are cleared before sending, and their codes go with this single
     * key.
     */
    fun sendKeyWithModifiers(key: String) {
        val modifiers = _state.value.modifiers
        if (modifiers.isNotEmpty()) {
            _state.update { it.copy(modifiers = emptySet()) }
        }
        val codes = modifiers.map { it.code }
        dispatchCommands(
            "input.key" to protocolJson.encodeToJsonElement(
                InputKeyArgs.serializer(),
                InputKeyArgs(key, null, codes),
            ),
        )
    }

    /** Presses the left button at a normalised screen position. */
    fun startDrag(x: Float, y: Float) {
        // pendingDrag blocks a second press while one is held. The generation bump drops a queued
        // move so it cannot arrive after the press, and the move and press go in one batch so they
        // arrive in that order.
        if (_state.value.inputEnabled && !_state.value.pendingDrag) {
            _state.update { it.copy(pendingDrag = true) }
            pointerDown = true
            bumpGeneration()
            viewModelScope.launch {
                runCatching { sendAll(arrayOf(moveCommand(x, y), clickCommand(MouseButton.LEFT, true))) }
            }
        }
    }

    /**
     * Coordinates are clamped to the normalised range, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
     */
    internal fun moveCommand(x: Float, y: Float): Pair<String, JsonElement> {
        val args = InputMoveArgs(
            _state.value.selectedDisplay,
            x.coerceIn(0f, 1f),
            y.coerceIn(0f, 1f),
        )
        return "input.move" to protocolJson.encodeToJsonElement(InputMoveArgs.serializer(), args)
    }

    /** Queues a pointer move; moves are coalesced so only the latest position is sent,
     *  and a newer gesture (see [bumpGeneration]) drops the queued one. */
    fun queueMove(x: Float, y: Float) {
        // Only the newest position is kept. For example, three moves queued while one send is in
        // flight lead to a single further send with the third position.
        if (_state.value.inputEnabled) {
            val token = generation
            pendingMove = x to y
            val job = moveJob
            // At most one move loop runs; a later call only replaces pendingMove, and the running
            // loop picks it up.
            if (job == null || !job.isActive) {
                moveJob = viewModelScope.launch {
                    // The loop ends when nothing is pending or a newer gesture has bumped the
                    // generation since the loop started.
                    while (generation == token) {
                        val move = pendingMove ?: break
                        pendingMove = null
                        runCatching { sendAll(arrayOf(moveCommand(move.first, move.second))) }
                    }
                }
            }
        }
    }

    /** A full click of [button] where the pointer is (the screen's click chips). */
    fun click(button: MouseButton) = dispatchCommands(clickCommand(button, null))

    /** The frame's touch gestures (RemoteScrollCoroutine): commands sent in one batch, in order. */
    fun sendInputs(vararg commands: Pair<String, JsonElement>) = dispatchCommands(*commands)

    /** A press (`true`), a release (`false`) or a full click (`null`) of [button]. */
    fun buttonCommand(button: MouseButton, down: Boolean?): Pair<String, JsonElement> = clickCommand(button, down)

    /** Before a press or a release: a move still queued from before is dropped, so it cannot arrive after the button. */
    fun beginButtonInput() = bumpGeneration()

    /** The trackpad's long press: the left button held at the cursor until [endTouch]. */
    fun beginDragAt(x: Float, y: Float) = startDrag(x, y)

    /** A click where the trackpad's cursor is. */
    fun tapAt(x: Float, y: Float) = dispatchCommands(moveCommand(x, y), clickCommand(MouseButton.LEFT, null))

    /** The drag lock: presses the left button where the pointer is; [endTouch] releases it. */
    fun holdLeft() {
        // Like startDrag but with no move first, so the button goes down wherever the pointer
        // already is.
        if (_state.value.inputEnabled && !_state.value.pendingDrag) {
            _state.update { it.copy(pendingDrag = true) }
            pointerDown = true
            bumpGeneration()
            viewModelScope.launch {
                runCatching { sendAll(arrayOf(clickCommand(MouseButton.LEFT, true))) }
            }
        }
    }

    /** Releases the held left button, optionally moving to a final position first. */
    fun endTouch(x: Float?, y: Float?) {
        // Returns when nothing is held, so repeated calls, such as from setInputMode and
        // disconnect, send no extra release.
        if (!_state.value.pendingDrag && !pointerDown) return
        bumpGeneration()
        val commands = if (x != null && y != null) {
            arrayOf(moveCommand(x, y), clickCommand(MouseButton.LEFT, false))
        } else {
            arrayOf(clickCommand(MouseButton.LEFT, false))
        }
        viewModelScope.launch {
            // Failures are ignored so pointerDown and pendingDrag are always cleared after the
            // attempt and a new press is not blocked.
            runCatching { sendAll(commands) }
            pointerDown = false
            _state.update { it.copy(pendingDrag = false) }
        }
    }

    /** Sends the release for every key and button still held down. */
    fun flushPendingKeys() {
        // Both lists are copied and cleared before sending, so each held key or button gets
        // exactly one release.
        val keys = pendingKeyUps.toList()
        pendingKeyUps.clear()
        val buttons = pendingButtonUps.toList()
        pendingButtonUps.clear()
        if (keys.isEmpty() && buttons.isEmpty()) return
        // Drops any queued move so it cannot land after the releases.
        bumpGeneration()
        val keyCmds = keys.map { keyCommand(it, false) }
        val btnCmds = buttons.map { clickCommand(it, false) }
        val commands = (keyCmds + btnCmds).toTypedArray()
        dispatchCommands(*commands)
    }

    /** Starts the stream, or starts it again; the screen's retry calls it. */
    fun restart() = restartStream()

    /** The stream's start as the screen's Java effect launches it (SuspendBlock2 29): the displays, then the stream. */
    internal suspend fun loadAndStream() {
        // Runs in that order so the stream request uses a selected display the refreshed list
        // still contains.
        loadDisplays()
        startScreenStream()
    }

    /**
     * Tears everything down, shows loading, and runs the start as inputJob so the next disconnect
     * can cancel a start still in progress.
     */
    private fun restartStream() {
        disconnect()
        _state.update { it.copy(loading = true, error = null) }
        inputJob = viewModelScope.launch {
            loadDisplays()
            startScreenStream()
        }
    }

    companion object {
        /**
         * startScreenStream as its compiled frame ([RemoteStreamContinuation]) enters it: the first entry runs it with
         * that frame as its completion; the frame's re-entry (its sign bit set) ends it with the run's result.
         */
        @JvmStatic fun startScreenStream(model: RemoteViewModel, continuation: Continuation<Any?>): Any? {
            // The sign bit of label marks a resumed frame. It is cleared and the stored result
            // returned, failures being rethrown; otherwise the stream start runs with this
            // continuation as its completion.
            if (continuation is RemoteStreamContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                ResultChecks.throwOnFailure(continuation.result)
                return continuation.result
            }
            return suspend { model.startScreenStream() }.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** dispatchCommands as the screen's Java callbacks call it. */
        @JvmStatic fun dispatchCommands(viewModel: RemoteViewModel, commands: Array<Pair<String, JsonElement>>) =
            viewModel.dispatchCommands(*commands)

        /** A `null` [down] sends a single full click. */
        private fun clickCommand(button: MouseButton, down: Boolean?): Pair<String, JsonElement> {
            // A press or a release sends no count; a full click sends a count of 1.
            val args = InputClickArgs(button, down, if (down == null) 1L else null)
            return "input.click" to protocolJson.encodeToJsonElement(InputClickArgs.serializer(), args)
        }

        @JvmStatic fun keyCommand(key: String, down: Boolean): Pair<String, JsonElement> {
            // A plain press or release with no modifier codes, as flushPendingKeys sends for each
            // held key.
            val args = InputKeyArgs(key, down, emptyList())
            return "input.key" to protocolJson.encodeToJsonElement(InputKeyArgs.serializer(), args)
        }
    }
}
