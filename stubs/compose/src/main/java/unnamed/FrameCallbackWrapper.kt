// Stand-in for Compose's frame callback wrappers; kind 1 hands the frame time to the wrapped callback.
package unnamed

class FrameCallbackWrapper(private val kind: Int, private val callback: (Long) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = callback(frameTimeNanos)
}
