package unnamed

import kotlin.coroutines.Continuation

/** How long a wheel scroll waits for its next sample before it ends. */
private const val PROGRESS_TIMEOUT_MILLIS = 100L

/**
 * The scroll of a mouse-wheel gesture (FlingController.flingAnimate): scrolls to the summed target,
 * takes the samples that arrive meanwhile, and waits for the next one before it ends. The stand-in
 * animation reaches its target in one frame, so threshold and speed, which shape it, do not matter.
 */
class FlingSettleBlock(
    private val totalDelta: FloatBox,
    private val animationState: ObjectBox,
    private val pending: ObjectBox,
    @Suppress("UNUSED_PARAMETER") threshold: Float,
    private val controller: FlingController,
    @Suppress("UNUSED_PARAMETER") maxSpeed: Float,
    private val physics: ScrollPhysics,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Holder20) -> Unit {
    override suspend fun invoke(scope: Holder20) {
        var requiredAnimation = true
        while (requiredAnimation) {
            requiredAnimation = false
            val state = animationState.value as AnimatorState
            val consumed = FloatBox()
            consumed.value = state.current.value as Float
            // Samples queued meanwhile join the target, and the animation runs again toward it.
            val onProgress = Holder21 { lastValue ->
                val next = FlingController.combineSamples(controller.samples)
                if (next != null) {
                    controller.tracker.x.addPosition(Float.fromBits((next.offset shr 32).toInt()), next.timeMillis)
                    controller.tracker.y.addPosition(Float.fromBits((next.offset and 0xFFFFFFFFL).toInt()), next.timeMillis)
                    pending.value = (pending.value as WheelDelta).combine(next)
                    totalDelta.value = physics.toScrollValue(physics.reverseOffsetIfNeeded((pending.value as WheelDelta).offset))
                    requiredAnimation = !UtilityHelpers.isNearlyZero(totalDelta.value - lastValue)
                }
                next != null
            }
            val frame = ChangedBits()
            frame.valueState.value = totalDelta.value
            ViewModelSuspendBlock(consumed, controller, scope, onProgress, 8).invokeSuspend(frame)
            state.current.value = consumed.value
            if (!requiredAnimation) {
                requiredAnimation = FlingController.settleFling(controller, pending, totalDelta, physics, animationState, PROGRESS_TIMEOUT_MILLIS)
            }
        }
    }
}
