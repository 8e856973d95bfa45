/*
 * Starts the wait for a selection by the tracked pointer at the start value from startRef. The
 * animation block gets its own position holder, seeded with that value, so its writes do not go to
 * startRef.
 */
package unnamed

import app.rentadex.shared.ui.remote.RemoteViewModel

class RemoteOffsetAnimator(
    private val startRef: LongHolder,
    private val timeSpan: TrackedPointer,
    private val onFinish: ValueSupplier,
    private val threshold: Float,
    private val model: RemoteViewModel,
    private val onStart: Callback,
    private val onEnd: Callback) {

    suspend operator fun invoke(scope: TimeoutScope) {
        val currentPosition = LongHolder()
        currentPosition.value = startRef.value

        awaitItemSelection(
            scope,
            timeSpan.id,
            startRef.value,
            AnimationBlock(
                currentPosition, onFinish, threshold, model, onStart, onEnd))
    }
}
