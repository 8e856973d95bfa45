package unnamed

import app.rentadex.shared.ui.remote.RemoteViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/** Runs the host's worker for the given index. */
private suspend fun awaitWorker(
    owner: WorkerHost,
    index: Int,
) {
    owner.worker.runAt(index)
}

/**
 * Sends the pending move if [generation] is still the current one.
 * Returns false when nothing was sent or sending failed.
 */
private suspend fun RemoteViewModel.flushPendingMove(generation: Int): Boolean {
    // A loop started under an older generation stops here without sending, so only the newest loop
    // flushes moves.
    if (generation != moveGeneration) return false
    val move = pendingMove ?: return false
    // Cleared before sending, so a move set while the send is suspended is kept for the next pass.
    pendingMove = null
    try {
        sendAll(moveCommand(move.first, move.second))
    } catch (e: CancellationException) {
        // Cancellation is rethrown, not reported, so stopping the loop is not treated as a send
        // failure.
        throw e
    } catch (e: Throwable) {
        reportError(e)
        return false
    }
    return true
}

/** Keeps sending pending moves at the current rate until the generation changes, nothing is pending or sending fails. */
private suspend fun RemoteViewModel.runMoveLoop(generation: Int) {
    if (!flushPendingMove(generation)) return
    while (true) {
        val current = state.value
        var rate = current.pointerRate
        if (rate <= 0) rate = current.frameRate
        // Falls back to frameRate when pointerRate is zero or less. For example, 60 gives 16 ms,
        // raised to 33; 0 gives 1000 ms, capped at 200.
        delay((1_000L / rate.coerceAtLeast(1)).coerceIn(33L, 200L))
        if (!flushPendingMove(generation)) return
    }
}
