/*
 * Flings a sheet with its velocity clamped to the decay limit. A fling toward the hidden anchor is
 * damped when it is close to that anchor. After the animation, onEnd is called if the sheet has
 * not settled.
 */
package unnamed

import kotlin.math.max

class ScrollFlingBehavior(
    val decay: DecayProvider,
    val scrollState: SheetController,
    val density: PixelDensity,
    val scroller: FloatAnimator,
    val onEnd: ValueSupplier,
) : FlingStrategy {
    override suspend fun performFling(scope: ScrollingScope, initialVelocity: Float): Float {
        val draggable = scrollState.draggableState
        val decayLimit = decay.limit()
        var velocity = initialVelocity.coerceIn(-decayLimit, decayLimit)
        if (velocity > 0f) {
            val anchors = draggable.anchors()
            if (anchors.hasAnchorFor(SheetPosition.Hidden)) {
                // Clamped at zero, so an offset already past the hidden position damps the
                // velocity fully.
                val distance = max(0f, draggable.anchors().positionOf(SheetPosition.Hidden) - draggable.offset())
                val slowdownDistance = density.toPx(FlingConstants.slowdownDistance)
                if (distance < slowdownDistance) {
                    // Slow the fling down quadratically as the sheet nears its hidden position.
                    val fraction = distance / slowdownDistance
                    // With 50 px left of a 200 px slowdown span, fraction is 0.25 and a velocity
                    // of 2000 drops to 125.
                    velocity *= fraction * fraction
                    val minVelocity = density.toPx(FlingConstants.minVelocity)
                    // Only flings that started at or above minVelocity get the floor, so slow
                    // flings are not sped up.
                    if (initialVelocity >= minVelocity) {
                        velocity = max(velocity, minVelocity)
                    }
                }
            }
        }

        try {
            return scroller.animate(scope, velocity)
        } finally {
            // This check also runs when the animation throws or is cancelled.
            if (!scrollState.isSettled()) {
                onEnd.getValue()
            }
        }
    }
}
