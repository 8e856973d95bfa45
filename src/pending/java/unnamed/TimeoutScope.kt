/*
 * Acts as both a Continuation and a Density over owner, computing dpToPx and pxToDp directly from
 * owner.density(). awaitEvent parks the calling coroutine in pendingEvent. withTimeout launches a
 * delayed job on owner.scope that fails that continuation with TimeoutFailure unless block returns
 * first. When this continuation completes, resumeWith removes it from owner.pending under
 * owner.lock before resuming completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutScope<R>(
    private val owner: ComposeUiHelpers,
    private val completion: CancellableContinuation<R>,
) : Density by owner, Continuation<R> {
    var pendingEvent: CancellableContinuation<Any?>? = null
    var pointerMode: PointerMode = PointerMode.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun dpToPx(value: Float): Float = owner.density() * value

    override fun pxToDp(value: Float): Float = value / owner.density()

    /** Half of the amount by which the minimum touch target exceeds the node size, packed as two floats. */
    fun centerOffset(): Long {
        // touchTarget packs two float bit patterns and bounds packs two ints, with the first value
        // in the high 32 bits. For example, a 48×48 target with 40×30 bounds gives offsets of 4
        // and 9; any dimension already at or above the target gives 0.
        val touchTarget = owner.dpSizeToSize(NodeUtils.requireLayoutNode(owner).viewConfiguration.minTouchTargetSize())
        val bounds = owner.boundsSize
        val horizontal = max(0f, Float.fromBits((touchTarget shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((touchTarget and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun viewConfiguration(): ViewConfigurationHolder = NodeUtils.requireLayoutNode(owner).viewConfiguration

    override fun resumeWith(result: Result<R>) {
        // owner.pending is changed only while holding owner.lock, and the removal happens before
        // completion resumes.
        synchronized(owner.lock) { owner.pending.remove(this) }
        completion.resumeWith(result)
    }

    suspend fun awaitEvent(mode: PointerMode): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        pointerMode = mode
        // Only the latest continuation is kept; a later call replaces it.
        pendingEvent = continuation
    }

    suspend fun withTimeout(timeoutMillis: Long, block: suspend TimeoutScope<R>.() -> Any?): Any? {
        if (timeoutMillis <= 0L) {
            pendingEvent?.resumeWith(Result.failure(TimeoutFailure(timeoutMillis)))
        }

        val job: Job = owner.scope.launch {
            // If block returns first, the finally cancels this job, so the failure is never
            // delivered.
            delay(timeoutMillis)
            pendingEvent?.resumeWith(Result.failure(TimeoutFailure(timeoutMillis)))
        }
        try {
            return block()
        } finally {
            job.cancel(CancellationSignals.completed)
        }
    }

    suspend fun withTimeoutOrNull(timeoutMillis: Long, block: suspend TimeoutScope<R>.() -> Any?): Any? = try {
        withTimeout(timeoutMillis, block)
    } catch (e: TimeoutFailure) {
        null
    }
}
