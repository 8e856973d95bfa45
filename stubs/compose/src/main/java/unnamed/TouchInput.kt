// Stand-in for Compose ui's pointer input (AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerId, the pointerInput node) under the remote screen's names.
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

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

/** awaitEachGesture: [block] once for each gesture, each one after every pointer of the last has lifted. */
suspend fun TouchScope.awaitEachGesture(block: suspend TouchScope.() -> Unit) {
    while (true) {
        block()
        var event = lastEvent
        while (event != null && event.changes.any { it.pressed }) event = awaitEvent(TouchPass.Main)
    }
}

/** The last event a block of this scope was handed (a gesture ends once none of its pointers is pressed). */
private val TouchScope.lastEvent: TouchEvent?
    get() = (this as? TouchInputNode)?.last

/**
 * pointerInput(key, block) on a plain view: while the view is attached, the block runs on the main thread and awaits the
 * view's touches (each finger's down, moves and up) as pointer events; the view keeps the gesture it starts. Each event
 * comes once, whatever pass the block asks for. A new key or block starts the block over.
 */
class TouchInputNode private constructor(private val view: View) : TouchScope, View.OnTouchListener, View.OnAttachStateChangeListener {
    private var key: Any? = null
    private var block: PointerInputEventHandler? = null
    private var job: Job? = null
    private var events = Channel<TouchEvent>(Channel.UNLIMITED)
    private val pointers = HashMap<Long, PointerInputChange>()
    internal var last: TouchEvent? = null

    override fun density(): Float = view.resources.displayMetrics.density

    override suspend fun awaitEvent(pass: TouchPass): TouchEvent = events.receive().also { last = it }

    private fun run(key: Any?, block: PointerInputEventHandler) {
        if (key == this.key && block === this.block) return
        this.key = key
        this.block = block
        start()
    }

    private fun start() {
        job?.cancel()
        events = Channel(Channel.UNLIMITED)
        val handler = block ?: return
        if (view.isAttachedToWindow) job = CoroutineScope(Dispatchers.Main).launch { with(handler) { this@TouchInputNode.invoke() } }
    }

    override fun onViewAttachedToWindow(v: View) = start()

    override fun onViewDetachedFromWindow(v: View) {
        job?.cancel()
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val changes = ArrayList<PointerInputChange>()
        val lifting = when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> -1
            MotionEvent.ACTION_POINTER_UP -> event.actionIndex
            else -> -2
        }
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val position = (event.getX(i).toRawBits().toLong() shl 32) or (event.getY(i).toRawBits().toLong() and 0xffffffffL)
            val before = pointers[id]
            val pressed = lifting != -1 && lifting != i
            val change = PointerInputChange(id, event.eventTime, position, pressed, event.getPressure(i), before?.uptimeMillis ?: event.eventTime,
                before?.position ?: position, before?.pressed ?: false, false, 1, 0L, 1.0f, 0L)
            if (pressed) pointers[id] = change else pointers.remove(id)
            changes.add(change)
        }
        events.trySend(TouchEvent(changes))
        return true
    }

    /** The modifier element: it hands the block to its view's node. */
    class Element(private val key: Any?, private val block: PointerInputEventHandler) : v43 {
        override fun applyTo(view: View) {
            nodes.getOrPut(view) {
                TouchInputNode(view).also {
                    view.setOnTouchListener(it)
                    view.addOnAttachStateChangeListener(it)
                }
            }.run(key, block)
        }
    }

    private companion object {
        val nodes = java.util.WeakHashMap<View, TouchInputNode>()
    }
}
