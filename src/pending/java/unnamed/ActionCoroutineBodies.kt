/*
 * Holds suspend bodies for many unrelated tasks: view-model actions for programs, agents, PCs and
 * remote keys; loops for audio playback, cooldown ticks, drag input and polling; and thin wrappers
 * around widgets, data storage, requests and scrolling. Several view-model actions share one
 * shape: call the remote API, then reload or update state, rethrowing CancellationException and
 * turning any other error into a message in state. The loops run while their scope is active.
 * Their finally blocks give back what they hold: the audio sink, the pending drag or the helper
 * job.
 */
package unnamed

import android.content.Context
import android.media.AudioTrack
import android.util.Log
import android.view.textclassifier.TextClassifier
import app.rentadex.MainActivity
import app.rentadex.protocol.Agent
import app.rentadex.protocol.Empty
import app.rentadex.protocol.PowerJob
import app.rentadex.protocol.ProcessDetails
import app.rentadex.protocol.ProcessInfo
import app.rentadex.protocol.ProcessesGetArgs
import app.rentadex.protocol.Program
import app.rentadex.protocol.ProgramCreate
import app.rentadex.protocol.Telemetry
import app.rentadex.shared.ui.pcs.PcListViewModel
import app.rentadex.shared.ui.power.PowerViewModel
import app.rentadex.shared.ui.processes.ProcessesViewModel
import app.rentadex.shared.ui.programs.ProgramsViewModel
import app.rentadex.shared.ui.remote.RemoteAudioViewModel
import app.rentadex.shared.ui.remote.RemoteViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Copies the edges into the animator (third and fourth edge swap places) and applies them. */
internal suspend fun BoundsAnimator.applyEdges(edges: FloatEdges) {
    left = edges.left
    top = edges.top
    bottom = edges.bottom
    right = edges.right
    // commit runs only after all four edges are assigned, so it sees one complete set of bounds.
    commit()
}

internal suspend fun BoundsAnimator.deliverEvent(event: BoundsEvent) {
    onEvent(event)
}

internal suspend fun SessionRegistry.stopSession(ref: SessionRef) {
    // The entry is removed first, so a second stop for the same id finds nothing and has no
    // effect.
    val session = sessions.remove(sessionKey(ref.id))
    if (session != null) {
        // The frames channel is closed normally with no cause and running is cleared, and only
        // then is the job cancelled.
        session.frames.close(null)
        session.running.set(false)
        session.job.cancel(null)
    }
}

/** Renders the widget; cancellation is ignored and other failures are only logged. */
internal suspend fun updateWidget(context: Context, widget: WidgetDefinition) {
    // Unlike the view-model actions, this swallows CancellationException instead of rethrowing it,
    // so cancelling the caller ends the render silently.
    try {
        val updater = WidgetUpdater(context)
        updater.update(widget, widget.sizeConfig())
    } catch (e: CancellationException) {
    } catch (t: Throwable) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", t)
    }
}

internal suspend fun RequestExecutor.executeIfOpen(request: OutgoingRequest): Any? {
    // The client counts as open only while its context has a Job and that Job is active. A
    // missing, completed or cancelled job throws ClientClosedException before any request is sent.
    val job = context[Job]
    if (job == null || !job.isActive) {
        throw ClientClosedException(0, "Client already closed")
    }
    return execute(request)
}

internal suspend fun JavaDataStorage.applyEdit(block: EditBlock): StoredPreferences {
    // inEdit marks an edit in progress, so a nested edit fails at once with the
    // IllegalStateException below, whose message says such a call would deadlock.
    if (inEdit.get() == true) {
        error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
    }
    inEdit.set(true)
    try {
        return dataStore.updateData { current -> current.edited(block) }
    } finally {
        // Cleared in finally, so a failing edit block does not cause every later edit to be
        // rejected.
        inEdit.set(false)
    }
}

internal suspend fun consumeForever(source: MessageSource, handler: MessageHandler): Nothing {
    // Declared Nothing, so consumeMessages must never complete normally; this function ends only
    // by an exception such as cancellation.
    consumeMessages(source, handler)
}

internal suspend fun SharedFlow<Any?>.deliverTo(receiver: EventReceiver): Nothing {
    // Collecting a SharedFlow never completes, which is what allows the Nothing return type; it
    // ends only on cancellation or when handle throws.
    collect { receiver.handle(it) }
}

/** Feeds queued drag input to the scroll target until the scope ends. */
internal suspend fun CoroutineScope.processDragEvents(processor: DragEventProcessor) {
    try {
        // The loop checks the scope's own context, so it stops once the scope is cancelled.
        // receive suspends until an event arrives.
        while (this.coroutineContext.isActive) {
            val event = processor.events.receive()
            // Both thresholds are recomputed for every event, so a change to density takes effect
            // from the next event.
            val slopPx = processor.density.dpToPx(6.0f)
            val stepPx = processor.density.dpToPx(1.0f)
            val target = processor.scrollTarget
            processor.handleDrag(target, event, slopPx, stepPx)
        }
    } finally {
        // pending is cleared on every exit, whether by cancellation, a closed channel or a failing
        // handleDrag.
        processor.pending = null
    }
}

internal suspend fun reportConnectivityTimeout(channel: ProducerScope<UnmetConstraints>) {
    // If this coroutine is cancelled during the wait, nothing is logged or sent.
    delay(1000L)
    WorkLogger.get().debug(
        NETWORK_CONSTRAINT_TAG,
        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
    )
    // trySend never suspends, so a full or closed channel simply drops the value.
    channel.trySend(UnmetConstraints(7))
}

internal suspend fun ScrollController.scrollByUser(block: suspend ScrollingScope.() -> Unit) {
    scrollTarget.scroll(ScrollPriority.UserInput, block)
}

/** Awaits [result] while a helper job runs in this scope; the job is cancelled afterwards. */
internal suspend fun CoroutineScope.awaitWhileHeld(result: PendingResult): Any? {
    // The holder is a child job of this scope that only waits. It keeps the scope busy while
    // result is awaited and is cancelled in finally whether await returns, throws or is cancelled.
    val holder = launch { awaitCancellation() }
    try {
        return result.await()
    } finally {
        holder.cancel()
    }
}

/**
 * The unchecked cast means any ActionSpec other than LambdaAction fails with ClassCastException.
 */
internal suspend fun ActionHost.perform(action: ActionSpec) {
    (action as LambdaAction).block(sink)
}

/** Publishes the remaining cooldowns every second until both have run out. */
internal suspend fun CoroutineScope.tickCooldowns(tracker: CooldownTracker) {
    while (isActive) {
        // Both counts are read fresh on every pass. The rate-limit issue is cleared only once the
        // code cooldown reaches 0, and any other issue is kept.
        val loginSeconds = tracker.remainingSeconds(tracker.loginCooldown)
        val codeSeconds = tracker.remainingSeconds(tracker.codeCooldown)
        tracker.state.update {
            it.copy(
                issue = if (codeSeconds == 0 && it.issue == HubIssue.RATE_LIMITED) null else it.issue,
                codeCooldownSeconds = codeSeconds,
                loginCooldownSeconds = loginSeconds,
            )
        }
        // The loop stops only after publishing a state in which both counts are 0, so the UI
        // receives the final zeros. For example, login 3 and code 0 takes three more one-second
        // waits.
        if (loginSeconds == 0 && codeSeconds == 0) {
            break
        }
        delay(1000L)
    }
}

/** Drives the audio sink from the jitter buffer and publishes the playback status. */
internal suspend fun CoroutineScope.runPlayback(player: AudioStreamPlayer) {
    player.playingGeneration = player.generation
    try {
        var lastState = PlaybackState.BUFFERING
        var ticks = 0
        var latencyMs: Int? = null
        while (isActive) {
            player.drainIncoming()
            val state = when (val next = player.jitterBuffer.poll()) {
                is AudioPacket -> {
                    player.sink.submit(next.samples)
                    val sink = player.sink
                    val track = sink.track
                    val timestamp = sink.timestamp
                    // Milliseconds of audio written to the track but not yet played.
                    val queuedMs: Int? = if (!track.getTimestamp(timestamp)) {
                        null
                    } else {
                        val elapsedNs = System.nanoTime() - timestamp.nanoTime
                        val sampleRate = sink.format.sampleRate
                        // Worked example: at 48000 Hz, a timestamp at frame 96000 taken 50 ms ago
                        // gives 2400 elapsed frames and 98400 played. With 100000 frames written,
                        // 1600 are pending, which is 33 ms.
                        val elapsedFrames = elapsedNs * sampleRate / 1000000000L
                        val playedFrames = timestamp.framePosition + elapsedFrames
                        var pendingFrames = sink.framesWritten - playedFrames
                        // Clamped to 0 because extrapolating by wall-clock time can run past the
                        // frames actually written.
                        if (pendingFrames < 0L) {
                            pendingFrames = 0L
                        }
                        (pendingFrames * 1000L / sampleRate).toInt()
                    }
                    // When the track has no timestamp yet, the latency calculation assumes nothing
                    // is queued.
                    val bufferedMs = queuedMs ?: 0
                    // Latency is the clock time minus the packet's capture time, plus the audio
                    // still queued. For example, capture at 10.000 s, clock at 10.080 s and 33 ms
                    // queued gives 113 ms.
                    latencyMs = (player.clockMs() - (next.captureTimeSeconds * 1000.0).toLong() + bufferedMs).toInt()
                    PlaybackState.PLAYING
                }
                AudioSkip -> {
                    // A skip hands the sink a null buffer and still counts as playing.
                    player.sink.submit(null)
                    PlaybackState.PLAYING
                }
                AudioStarved -> {
                    val sink = player.sink
                    val silence = sink.silence
                    // The blocking write of silence keeps the loop paced while no packet is
                    // available.
                    val written = sink.track.write(silence, 0, silence.size, AudioTrack.WRITE_BLOCKING)
                    if (written > 0) {
                        // written is in bytes; dividing by channelCount × 2 turns it into frames
                        // of 16-bit samples. For example, 1920 bytes of stereo is 480 frames.
                        sink.framesWritten += (written / (sink.format.channelCount * 2)).toLong()
                    }
                    // A gap of more than 1000 ms since the last packet reports SILENT; a shorter
                    // gap reports BUFFERING.
                    if (player.localClockMs() - player.lastPacketAt > 1000L) {
                        PlaybackState.SILENT
                    } else {
                        PlaybackState.BUFFERING
                    }
                }
            }
            // Status is published on every state change and otherwise every 25th pass. The
            // counters still refresh during steady playback without an update for every packet.
            ticks++
            if (state != lastState || ticks % 25 == 0) {
                val buffer = player.jitterBuffer
                player.status.value = PlaybackStatus(
                    state, buffer.packetsReceived, buffer.packetsPlayed, buffer.packetsLate, buffer.packetsDropped,
                    buffer.packetsDuplicated, buffer.packetsReordered, buffer.underruns, buffer.targetDelayMs,
                    buffer.queue.size, latencyMs,
                )
                lastState = state
            }
        }
    } finally {
        try {
            // Runs on every exit, including cancellation. A failure here is swallowed so it cannot
            // replace the exception already in flight.
            player.sink.release()
        } catch (e: Throwable) {
            // Release failures are ignored.
        }
    }
}

internal suspend fun PcListViewModel.forgetAgent(agent: Agent) {
    try {
        // Success changes no state here; a failure becomes a PcListError message.
        agents.forget(agent.id)
    } catch (e: CancellationException) { throw e } catch (t: Throwable) {
        state.update { it.copy(message = PcListError(t.errorMessageOf())) }
    }
}

internal suspend fun ProgramsViewModel.deleteProgram(program: Program) {
    try {
        api.deleteProgram(hostId, program.id)
        // The reload runs only after a successful delete, so the list reflects the server.
        reload()
    } catch (e: CancellationException) { throw e } catch (t: Throwable) {
        state.update { it.copy(error = t.errorMessageOf(), showError = true) }
    }
}

internal suspend fun ProgramsViewModel.createProgram(form: ProgramForm) {
    try {
        val name = form.name.trim()
        val path = form.path.trim()
        val args = ProgramsViewModel.argsSplitter().split(form.args)
        // A new program goes after the current last one. For example, with sort orders 0, 3 and 5
        // the next is 6, and an empty list gives 0 from the -1 default.
        val nextOrder = (state.value.programs.maxOfOrNull { it.sortOrder } ?: -1L) + 1L
        api.createProgram(hostId, ProgramCreate(
            name,
            path,
            args,
            form.elevated,
            form.iconKey,
            nextOrder,
        ))
        reload()
    } catch (e: CancellationException) { throw e } catch (t: Throwable) {
        state.update { it.copy(error = t.errorMessageOf(), showError = true) }
    }
}

/**
 * runCatching also catches CancellationException, so a cancelled refresh comes back as a failed
 * Result instead of propagating.
 */
internal suspend fun AgentController.refreshAgents(): Result<Unit> = runCatching<Unit> { agents.refresh() }

/** Send a `telemetry.get` RPC to an agent and decode its reply. */
internal suspend fun AgentController.fetchTelemetry(agentId: String): Telemetry {
        // The request carries an encoded Empty value. A reply that does not decode as Telemetry
        // throws instead of returning.
        val raw = session.call(agentId, "telemetry.get", json.encodeToJsonElement(
                Empty.serializer(), Empty(),
            ), 35_000L)
        return json.decodeFromJsonElement(Telemetry.serializer(), raw)
    }

/**
 * The unchecked cast requires a StreamAudioSource. Each emitted level is passed to the view model
 * until collection ends or is cancelled.
 */
internal suspend fun observeAudio(source: AudioSource, viewModel: RemoteAudioViewModel) {
    (source as StreamAudioSource).levels.collect { viewModel.onAudioState(it) }
}

/** Sends a tick to [channel] every 500 ms while [scope] is active. */
internal suspend fun pollWhileActive(scope: CoroutineScope, channel: SendChannel<PollTick>): Unit = run {
        // The loop checks the given scope rather than the caller's, so it ends after the next 500
        // ms wait once that scope is cancelled; delay also stops it if the caller is cancelled.
        while (scope.isActive) {
            delay(500L)
            channel.trySend(PollTick)
        }
    }

internal suspend fun RemoteViewModel.sendKeyStrokes(keys: Array<KeyStroke>) {
    try {
        sendKeys(*keys)
        // Both in-flight markers are cleared only after sendKeys succeeds. On failure, handleError
        // gets the error and these two lines are skipped.
        keysInFlight = false
        state.update { it.copy(sendingKeys = false) }
    } catch (e: CancellationException) { throw e } catch (t: Throwable) {
        handleError(t)
    }
}
