// Stand-in for the base of Compose foundation's MouseWheelScrollingLogic under the name GestureHandlerBase: its scrolling logic, density and velocity tracker, and the scroll a wheel gesture runs.
package unnamed

abstract class GestureHandlerBase(
    @JvmField val physics: ScrollPhysics,
    @JvmField val viewScope: ViewScope,
    @JvmField val density: ScreenDensity,
) {
    @JvmField val tracker = VelocityTracker()

    /** isScrolling: true while runScroll runs, so a wheel event that cannot scroll is still taken then. */
    @JvmField var defaultResult = false

    /** userScroll: the block scrolls through a nested-scroll scope over physics. */
    suspend fun runScroll(block: suspend (Holder20) -> Unit) {
        defaultResult = true
        block(OverscrollDeltaConsumer(physics))
        defaultResult = false
    }

    /** onScrollStopped: the stand-in's scrolling has no fling, so the scroll stops where the wheel left it. */
    fun onFling(@Suppress("UNUSED_PARAMETER") velocity: VelocityValue) {
    }

    /** NestedScrollScope.scrollBy: what the target consumed of a delta along the axis. */
    fun scrollBy(target: Holder20, delta: Float): Float =
        (this as FlingController).convertScroll(target as OverscrollDeltaConsumer, delta)
}
