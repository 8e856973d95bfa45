/*
 * Animates a scroll offset toward rest. It either picks a spring or decay approach for a given
 * offset and velocity, or runs a fling through motion.settle under a duration scale, turning what
 * is left into a remaining velocity.
 */
package unnamed

import kotlin.math.absoluteValue

class FloatAnimator(
    val motion: MotionSpec,
    val spring: SpringSpec,
    val decay: DecaySpec,
) : FlingHandler {
    val durationScale: DurationScale = DurationScales.standard

    suspend fun approach(
        scope: ScrollHost,
        value: Float,
        velocity: Float,
        onStep: StepCallback,
    ): MotionState {
        // Nothing to approach without an offset or a velocity.
        if (value.absoluteValue == 0f || velocity.absoluteValue == 0f) {
            return motionStateOf(value, velocity)
        }
        // The spring is used when its projected travel from 0 at this velocity reaches at least as
        // far as the offset. For example, offset 100 with a projection of 120 picks the spring;
        // otherwise decay approaches the target.
        val anim = if (targetValue(spring, 0f, velocity).absoluteValue >= value.absoluteValue)
            SpecAdapter(11, spring)
        else
            TargetApproach(decay)
        return anim.animate(scope, value, velocity, onStep).state
    }

    override suspend fun fling(scope: ScrollHost, velocity: Float): Float =
        performFling(scope, velocity, DefaultListeners.ignore)

    suspend fun runFling(
        scope: ScrollHost,
        velocity: Float,
        onRemaining: (Float) -> Unit,
    ): ApproachResult {
        val result = runScaled(durationScale) {
            motion.settle(scope, velocity, onRemaining)
        }
        // Runs after settle returns, telling the listener that no distance is left.
        onRemaining(0f)
        return result
    }

    suspend fun performFling(
        scope: ScrollHost,
        velocity: Float,
        onRemaining: DistanceListener,
    ): Float {
        val result = runFling(scope, velocity, onRemaining)
        val remaining = result.remainingOffset
        val state = result.state
        // Velocity is handed back only when part of the offset was left unconsumed; a fully
        // consumed fling returns 0.
        return if (remaining != 0f) state.velocity else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimator) {
            if (other.decay == decay && other.spring == spring && other.motion == motion) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Works out to 961*decay + 31*spring + motion, using the same three fields that equals
        // compares; durationScale is not part of equals or the hash.
        val h = decay.hashCode() * 31
        val h1 = (spring.hashCode() + h) * 31
        return motion.hashCode() + h1
    }
}
