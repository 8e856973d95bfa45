// Stand-in for Compose foundation's interactions (hover, focus, press, drag) and the indication state they drive.
package unnamed

import java.util.function.Consumer

import kotlinx.coroutines.flow.MutableStateFlow

/** An Interaction. */
interface ChannelEvent

/** PressInteraction. */
interface PressEvent : ChannelEvent

class HoverEnter : ChannelEvent
class HoverExit(@JvmField val enter: HoverEnter) : ChannelEvent
class FocusGained : ChannelEvent
class FocusLost(@JvmField val focus: FocusGained) : ChannelEvent
class PressStart : PressEvent
class PressRelease(@JvmField val press: PressStart) : PressEvent
class PressCancel(@JvmField val press: PressStart) : PressEvent
class DragStart : ChannelEvent
class DragStop(@JvmField val start: DragStart) : ChannelEvent
class DragCancel(@JvmField val start: DragStart) : ChannelEvent

/** The start interactions still open (a MutableObjectList): added on start, put back (removed) on their end. */
class EventBuffer {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(event: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = event
    }

    fun put(event: Any?) {
        val index = (0 until size).firstOrNull { items[it] == event } ?: return
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
    }
}

/** The styles a state layer shows for hover, focus and drag; the active one carries an alpha. */
open class ActiveHeaderStyle
open class ActiveCardStyle
open class ActiveChipStyle

/** The theme a state layer reads: which of its styles are active. */
class StateLayerTheme(
    @JvmField val headerStyle: Any? = null,
    @JvmField val cardStyle: Any? = null,
    @JvmField val chipStyle: Any? = null,
)

fun interface StateLayerThemeProvider {
    fun current(): StateLayerTheme
}

/** A ripple's state layer: the open interactions, the busy flag and the layer's alpha. */
class ChannelState(
    @JvmField val themeProvider: StateLayerThemeProvider,
    @JvmField val sink: Consumer<ChannelEvent>,
    @JvmField val bufferedMode: Boolean = false,
) {
    @JvmField val busyState = MutableStateFlow<Any?>(false)
    @JvmField val events: MutableList<ChannelEvent> = ArrayList()
    @JvmField val pressed: MutableList<PressEvent> = ArrayList()
    @JvmField var lastEvent: ChannelEvent? = null
    @JvmField var alpha: Float = 0f

    fun addPress(event: PressEvent) {
        pressed.add(event)
    }
}

typealias Motion = ri5

object Easings {
    @JvmField val linear: t91 = t91.d
}

/** The state layer's fade to its alpha (at once here). */
suspend fun fadeIn(state: ChannelState, alpha: Float, motion: Motion) {
    state.alpha = alpha
}

/** The state layer's fade out (at once here). */
suspend fun dismissAnimation(state: ChannelState, motion: Motion, unused: Any?, mask: Int) {
    state.alpha = 0f
}

/** The focus indicator follows the open interactions; nothing is drawn here. */
suspend fun updateIndicator(state: ChannelState, unused: Any?, mask: Int) {
}

/** An Animatable of an Offset: its value and the target it is moved to. */
open class Actions(@JvmField var value: DragEvent) {
    fun current(): DragEvent = value

    fun dispatch(event: DragEvent) {
        value = event
    }

    /** The animation state (Animatable.internalState). */
    @JvmField val state = LiveState(value)

    companion object {
        /** clampToBounds: no bounds are set here, so the value stays. */
        @JvmStatic fun clampValue(actions: Actions, value: Any?): Any? = value
    }
}

/** Moves the animatable to the offset (animated in Compose, at once here). */
suspend fun updateDrag(animation: Actions, packed: Long, mask: Int) {
    animation.dispatch(DragEvent(packed))
}

/** A node that shows whether it is pressed. */
class ActivityIndicator {
    @JvmField var active: Boolean = false
    @JvmField var refreshes: Int = 0
}
