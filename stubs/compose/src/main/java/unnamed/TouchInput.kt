// Stand-in for Compose ui's pointer input (AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerId) under the remote screen's names.
package unnamed

enum class TouchPass { Initial, Main, Final }

/** A pointer event: the changes of every pointer it concerns. */
class TouchEvent(@JvmField val changes: List<PointerInputChange>)

/** AwaitPointerEventScope: the next pointer event in the given pass. */
interface TouchScope {
    suspend fun awaitEvent(pass: TouchPass): TouchEvent
}

object TouchIds {
    /** PointerId equality */
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}

/** The current scale, as the gestures read it. */
interface ScaleSource : () -> Any?

/** onTransform(scale, pan) */
interface ZoomPanHandler : (Any?, OffsetValue) -> Any?

typealias ScrollStepHandler = PairHandler
