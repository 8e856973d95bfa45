package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.rentadex.shared.ui.remote.RemoteViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** A pointer's change as the remote touch classifier reads it. */
typealias PointerChange = PointerInputChange

typealias EventPass = TouchPass

/** What TapDragDetector makes of a touch: a tap, a drag, a second finger, or another handler took it. */
enum class TapDragOutcome { TAP, DRAG, MULTI, ABANDON }

/** The same as RemoteScrollCoroutine acts on it: another handler's take is CANCELLED, a second finger SCROLL. */
enum class TouchGesture { CANCELLED, TAP, DRAG, SCROLL }

/** Offset.packedValue: the stand-in's pointer positions are the packed offsets themselves. */
internal val Long.packedValue: Long get() = this

/** The packed value of a boxed offset or size (the screens box them under several names). */
internal fun packedOf(value: Any?): Long = when (value) {
    is OffsetValue -> value.packed
    is PackedOffset -> value.packed
    is SizeValue -> value.packed
    is PackedSize -> value.packed
    is Offset -> value.packedValue
    else -> 0L
}

/** [value]'s kind of box around [packed]. */
private fun reboxed(value: Any?, packed: Long): Any = when (value) {
    is PackedOffset -> PackedOffset(packed)
    is Offset -> Offset(packed)
    else -> OffsetValue(packed)
}

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** A state's current value as a function (kind 19 the remote state, 20 the zoom as the gestures read the scale). */
class StateFunction(private val state: MutableState<*>, private val kind: Int) : ScaleSource {
    override fun invoke(): Any? = state.value
}

/** The frame as it is fitted into the container (kind 15), null before the first frame or the first layout. */
class PairCaptureFunction(private val kind: Int, private val remoteState: () -> Any?, private val containerSize: MutableState<*>) :
    () -> ContentRect? {
    override fun invoke(): ContentRect? {
        val frame = (remoteState() as RemoteUiState).frameSize ?: return null
        val size = packedOf(containerSize.value)
        return computeContainFitRect((size shr 32).toInt().toFloat(), size.toInt().toFloat(), frame.width.toFloat(), frame.height.toFloat())
    }
}

/**
 * A touch point on the frame's container to the remote screen's point (0..1 on each axis), or null off the picture:
 * the screen's tap mapping, ViewModelSuspendBlock kind 16, reading the container size and the pan as it boxes them.
 */
class MapperFunction(
    private val remoteState: () -> Any?,
    private val containerSize: MutableState<*>,
    private val zoom: MutableState<*>,
    private val pan: MutableState<*>,
    private val kind: Int,
) : (Long) -> Pair<Float, Float>? {
    override fun invoke(position: Long): Pair<Float, Float>? {
        val frame = Holder36 {
            (remoteState() as RemoteUiState).frameSize?.let { PackedSize((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) }
        }
        val viewSize = object : MutableValueState {
            override fun getValue(): Any = PackedSize(packedOf(containerSize.value))
        }
        val panOffset = object : MutableValueState {
            override fun getValue(): Any = PackedOffset(packedOf(pan.value))
        }
        val mapped = ViewModelSuspendBlock(frame, viewSize, zoom, panOffset, kind).invokeSuspend(PackedOffset(position)) as ValuePair?
            ?: return null
        return (mapped.type as Float) to (mapped.value as Float)
    }
}

/** The touch's classification: TapDragDetector's outcome, its last pointer position left in [lastPosition]. */
class GestureClassifier(
    private val lastPosition: Ref.LongRef,
    private val down: PointerInputChange,
    private val touchSlop: Float,
    completion: Continuation<*>?,
) : suspend (TouchScope) -> TouchGesture? {
    override suspend fun invoke(scope: TouchScope): TouchGesture? {
        val position = LongHolder(lastPosition.element)
        try {
            return when (TapDragDetector(position, down, touchSlop)(scope)) {
                TapDragOutcome.TAP -> TouchGesture.TAP
                TapDragOutcome.DRAG -> TouchGesture.DRAG
                TapDragOutcome.MULTI -> TouchGesture.SCROLL
                TapDragOutcome.ABANDON -> TouchGesture.CANCELLED
                null -> null
            }
        } finally {
            lastPosition.element = position.value
        }
    }
}

/** A held button's drag (kind 22): each new pointer position that maps onto the picture moves the remote pointer there. */
class DragMoveFunction(
    private val mapper: (Long) -> Pair<Float, Float>?,
    private val point: Ref.ObjectRef<Pair<Float, Float>>,
    private val viewModel: RemoteViewModel,
    private val kind: Int,
) : ValueHandler {
    override fun invoke(position: Any?): Any {
        val mapped = mapper((position as OffsetValue).packed)
        if (mapped != null) {
            point.element = mapped
            viewModel.queueMove(mapped.first, mapped.second)
        }
        return Unit
    }
}

/** A two-finger pinch or pan (kind 12): the new zoom, and the pan moved on, kept within what the zoomed frame covers. */
class ScrollStateFunction(
    private val viewport: () -> ContentRect?,
    private val zoom: MutableState<*>,
    private val pan: MutableState<*>,
    private val containerSize: MutableState<*>,
    private val kind: Int,
) : ZoomPanHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scale: Any?, change: OffsetValue): Any {
        if (viewport() == null) return Unit
        val factor = (scale as Number).toFloat()
        (zoom as MutableState<Any?>).value = factor
        val size = packedOf(containerSize.value)
        val maxX = maxOf(0f, (size shr 32).toInt() * (factor - 1f) / 2f)
        val maxY = maxOf(0f, size.toInt() * (factor - 1f) / 2f)
        val moved = OffsetValue.plus(packedOf(pan.value), change.packed)
        val x = Float.fromBits((moved shr 32).toInt()).coerceIn(-maxX, maxX)
        val y = Float.fromBits(moved.toInt()).coerceIn(-maxY, maxY)
        (pan as MutableState<Any?>).value = reboxed(pan.value, pack(x, y))
        return Unit
    }
}

/**
 * The trackpad: the pointer moves the remote cursor by its own movement (times [sensitivity], in parts of the container),
 * and a button held for the drag is released where the cursor ends.
 */
class TrackpadMoveGesture(
    private val lastPosition: Ref.LongRef,
    private val down: PointerInputChange,
    private val remoteState: () -> Any?,
    private val sensitivity: Float,
    private val viewModel: RemoteViewModel,
    private val cursorPosition: MutableState<Offset>,
    private val containerSize: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (TouchScope) -> Unit {
    override suspend fun invoke(scope: TouchScope) {
        trackPointer(scope, down.id, lastPosition.element, object : ValueHandler {
            override fun invoke(position: Any?): Any {
                val packed = (position as OffsetValue).packed
                val size = packedOf(containerSize.value)
                val width = (size shr 32).toInt()
                val height = size.toInt()
                if (width > 0 && height > 0) {
                    val delta = OffsetValue.minus(packed, lastPosition.element)
                    val cursor = cursorPosition.value
                    val x = (cursor.x + Float.fromBits((delta shr 32).toInt()) * sensitivity / width).coerceIn(0f, 1f)
                    val y = (cursor.y + Float.fromBits(delta.toInt()) * sensitivity / height).coerceIn(0f, 1f)
                    cursorPosition.value = Offset(pack(x, y))
                    viewModel.queueMove(x, y)
                }
                lastPosition.element = packed
                return Unit
            }
        })
        viewModel.endTouch(cursorPosition.value.x, cursorPosition.value.y)
    }
}

/** Waits until the pointer lifts, taking every change meanwhile. */
suspend fun TouchScope.awaitPointerRelease(pointerId: Long) = consumeUntilUp(this, pointerId)

/** Follows the held pointer from [start], handing each position to [onMove]; its last position. */
suspend fun TouchScope.handleButtonDrag(pointerId: Long, start: Long, onMove: ValueHandler): OffsetValue =
    trackPointer(this, pointerId, start, onMove)

/** A two-finger gesture: pinch and pan through [onTransform], or whole scroll steps of [scrollStep] to [onScroll]. */
suspend fun TouchScope.handleScrollGesture(
    touchSlop: Float,
    scrollStep: Float,
    currentScale: ScaleSource,
    onTransform: ZoomPanHandler,
    onScroll: (Int, Int) -> Unit,
) = detectMultiTouch(this, touchSlop, scrollStep, currentScale, onTransform, object : PairHandler {
    override fun invoke(columns: Any?, rows: Any?): Any {
        onScroll(columns as Int, rows as Int)
        return Unit
    }
})

/** A tap in trackpad mode clicks where the cursor is (tapAt) while the mode toggle is on. */
val RemoteUiState.tapAtCursor: Boolean get() = trackpadMode

/** The stream's frame rate, as the pointer's move loop paces by it. */
val RemoteUiState.frameRate: Int get() = fps

/** The state holds no pointer rate of its own (0): the move loop falls back to the frame rate. */
val RemoteUiState.pointerRate: Int get() = 0

/** What runs a worker at an index (RemoteWorkerContinuation's awaitWorker). */
interface WorkerHost {
    val worker: Worker

    fun interface Worker {
        suspend fun runAt(index: Int)
    }
}
