// Stand-in for Compose's frame callbacks ((Long) -> Unit, the frame time in nanoseconds) sharing one class; [kind] selects the body.
package unnamed

class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        // kind 12 only waits for the frame.
    }
}
