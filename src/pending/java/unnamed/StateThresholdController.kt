/*
 * Maps the current state type to one of four thresholds and drives valueFlow toward it, recording
 * which state was last applied.
 */
package unnamed

class StateThresholdController(
    var defaultThreshold: Float,
    var av3Threshold: Float,
    var y12Threshold: Float,
    var un1Threshold: Float,
) {
    val valueFlow = aj(m61(defaultThreshold), l6.D)
    var currentState: wd2? = null
    var pendingState: wd2? = null

    suspend fun transitionTo(newState: wd2?) {
        try {
            val target = thresholdFor(newState)
            pendingState = newState
            // Returns early when the target equals the flow's current value; the finally block
            // still records newState.
            if (m61.b(valueFlow.e.value.h, target)) return
            valueFlow.a(target, currentState, newState)
        } finally {
            currentState = newState
        }
    }

    suspend fun updateThreshold() {
        val target = thresholdFor(pendingState)
        // Uses pendingState from the last transitionTo call.
        if (m61.b(valueFlow.e.value.h, target)) return
        try {
            valueFlow.f(m61(target))
        } finally {
            currentState = pendingState
        }
    }

    /**
     * Unmatched types, including null, use defaultThreshold.
     */
    private fun thresholdFor(state: wd2?): Float = when (state) {
        is av3 -> av3Threshold
        is y12 -> y12Threshold
        is un1 -> un1Threshold
        else -> defaultThreshold
    }
}
