// Stand-in for Compose ui's pointer input (AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerId) under the remote screen's names.
package unnamed

import androidx.compose.ui.unit.Dp

enum class TouchPass { Initial, Main, Final }

/** A pointer event: the changes of every pointer it concerns. */
class TouchEvent(@JvmField val changes: List<PointerInputChange>)

/** ViewConfiguration: the slop a pointer moves before it drags, and the wait before a press is long. */
class TouchConfig(@JvmField val touchSlop: Float, @JvmField val longPressTimeoutMillis: Long)

/** AwaitPointerEventScope: the next pointer event in the given pass. */
interface TouchScope : Density {
    suspend fun awaitEvent(pass: TouchPass): TouchEvent

    override fun density(): Float = 1.0f

    /** Android's own values at this scope's density. */
    val viewConfiguration: TouchConfig
        get() = TouchConfig(8.0f * density(), android.view.ViewConfiguration.getLongPressTimeout().toLong())

    fun Dp.toPx(): Float = dpToPx(value)

    /** The block's result, or null once [timeMillis] pass first. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend TouchScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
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
