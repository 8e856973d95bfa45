/*
 * Each private suspend function runs one piece of work on the receiver passed in. Most make a
 * single call. Others loop: the auth countdown ticks once a second, and the overlay and channel
 * loops never return on their own. The rest collect or combine flows, or fill a buffer from a
 * source until it holds a given count. The functions share no state with one another and touch
 * only their receiver's fields.
 */
package unnamed

import android.content.Context
import android.util.Log

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.work.impl.workers.ConstraintTrackingWorker

import app.rentadex.qs.PcTileService
import app.rentadex.shared.ui.auth.AuthViewModel

import java.io.EOFException
import java.io.IOException
import java.util.concurrent.ThreadPoolExecutor

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

private suspend fun runAlertPublisher(publisher: AlertPublisher) {
    publisher.publish()
}

/**
 * Recomputes the three remaining-second values from the model's deadlines on every pass and writes
 * them into the UI state in one update.
 */
private suspend fun runAuthCountdown(model: AuthViewModel) {
    while (true) {
        val cooldown = remainingSeconds(model.resendDeadline)
        val expiry = remainingSeconds(model.codeExpiry)
        val rateLimitRemaining = remainingSeconds(model.retryDeadline)
        // A RATE_LIMITED error is cleared only once the rate-limit countdown is 0. Any other error
        // is kept as it is.
        model._uiState.update {
            it.copy(
                cooldownSecondsRemaining = cooldown,
                expirySecondsRemaining = expiry,
                rateLimitSecondsRemaining = rateLimitRemaining,
                error = if (rateLimitRemaining == 0 && it.error == AuthErrorKind.RATE_LIMITED) null else it.error,
            )
        }
        // Returns only when all three reach 0. For example, cooldown 0, expiry 12 and rate limit 0
        // waits one more second and then recomputes.
        if (cooldown == 0 && expiry == 0 && rateLimitRemaining == 0) return
        delay(1_000L)
    }
}

private suspend fun runCounterBlock(source: CounterSource): Any? {
    return source.request(1)
}

private suspend fun animateToZero(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f)
}

private suspend fun runWorkerFetch(worker: ConstraintTrackingWorker): Any? {
    return ConstraintTrackingWorker.f(worker)
}

private suspend fun readAndTrimSerial(): String {
    // The serial must have at least 32 characters, or substring throws.
    return (DeviceIdentity.serial.o() as String).substring(0, 32)
}

private suspend fun runFrameSinkAggregation(sink: FrameSink) {
    val first = m34()
    val second = m34()
    val third = m34()
    sink.stream.videoSizes.collect(VideoSizeCollector(first, second, third, sink, 3))
}

private suspend fun runDeviceSession(controller: DeviceSessionController) {
    combine(
        controller.current,
        SourceFlow(controller.connection.state, 0),
        SourceFlow(controller.settings.values, 1),
        SessionCombiner(4, null),
    ).collect(SessionCollector(7, controller))
}

private suspend fun runTelemetryRemote(remote: TelemetryRemote) {
    remote.run()
}

private suspend fun runLinkHarvest(harvester: LinkHarvester) {
    harvester.open(HarvestMode.INITIAL)
}

private suspend fun runLayoutSync(host: LayoutHost) {
    syncLayout(host, null)
}

private suspend fun runPendingAction(action: PendingAction) {
    action.run()
}

/**
 * Any throwable from gx1.a is logged, and the function then returns the Int result of Log.e
 * instead of Unit.
 */
private suspend fun startGlanceSession(factory: gx1): Any {
    val request = lp(factory.b)
    return try {
        gx1.a(factory, request)
        Unit
    } catch (t: Throwable) {
        Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", t)
    }
}

private suspend fun runRemoteSession(session: RemoteSession) {
    session.start()
}

private suspend fun runBackgroundTask(task: BackgroundTask) {
    task.execute()
}

private suspend fun runPollingFlow(source: PollingSource): Any {
    // A null from vc2.I returns mc1.h in place of calling a() on the result.
    val first = vc2.I(source.store.data) ?: return mc1.h
    return first.a()
}

/**
 * If the position is not already at (index, 0), the pending item is reset with b set to null and c
 * to -1 before the move. For example, index 3 with the position at (3, 0) keeps the pending item.
 */
private suspend fun applyFieldInsertion(state: kp2, index: Int) {
    val position = state.d
    if (position.b.h() != index || position.c.h() != 0) {
        val pending = state.m
        pending.e()
        pending.b = null
        pending.c = -1
    }
    position.a(index, 0)
    position.e = null
    state.j?.l()
}

private suspend fun runFlingTrigger(controller: FlingController) {
    (controller.animationState as AnimationState<Float, AnimationVector1D>).animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        true,
        FrameCallback(19),
    )
}

/**
 * Mirrors applyFieldInsertion on the tr2 fields e, n and k.
 */
private suspend fun applyRecordInsertion(state: tr2, index: Int) {
    val position = state.e
    if (position.b.h() != index || position.c.h() != 0) {
        val pending = state.n
        pending.e()
        pending.b = null
        pending.c = -1
    }
    position.a(index, 0)
    position.e = null
    state.k?.l()
}

/**
 * Loops with no exit condition, so it ends only through cancellation or a thrown exception.
 */
private suspend fun runOverlayLoop(overlay: oz2) {
    while (true) {
        overlay.F?.o()
        if (overlay.A != null) {
            bk2.N(coroutineContext).T(rx1(1, rr2(12)))
            (overlay.A as hq3?)?.d()
        }
    }
}

private suspend fun runAppModuleInit(context: Context) {
    ModuleInitializer(context).initialize()
}

private suspend fun runHostStreams(host: StreamHost) {
    val sessions = host.sessions
    // The finally block stops every session's reader and shuts down its executor, even when the
    // parent call throws or is cancelled.
    try {
        kg2.O(host.parent).k0()
    } finally {
        for (session in sessions.values) {
            session.reader.stop()
            (session.executor.u() as ThreadPoolExecutor).shutdown()
        }
    }
}

private suspend fun runTileService(service: PcTileService) {
    // With a null repository, loading is skipped but refreshTile still runs.
    PcTileService.repository()?.loadPcs(true)
    service.refreshTile()
}

private suspend fun runRepeatingTask(channel: a50) {
    while (true) {
        channel.o()
    }
}

private suspend fun runSettledChannel(state: d35) {
    val draggable = state.a
    draggable.b(e35.Settled, t83.Default, bb(draggable, xa.a, null))
}

private suspend fun runBufferedReader(reader: w14, count: Int) {
    val source = reader.b
    val buffer = reader.d
    var read = 0L
    // Reads until the buffer's j reaches count or a read returns a negative value. An EOFException
    // leaves read at -1. An IOException is rethrown, with reader.b() taking its place when that is
    // non-null.
    while (buffer.j < count && read >= 0L) {
        read = -1L
        try {
            read = source.G(buffer, Long.MAX_VALUE)
        } catch (e: EOFException) {
            // end of input: read stays -1 and ends the loop
        } catch (e: IOException) {
            throw reader.b() ?: e
        }
    }
    // At end of input the source is closed and e.A0() is called. A stored error is then thrown if
    // there is one; otherwise c is set to c13.a. For example, count 10 with 4 bytes buffered and a
    // read returning -1 ends here.
    if (read == -1L) {
        source.close()
        reader.e.A0()
        reader.b()?.let { throw it }
        reader.c = c13.a
    }
}
