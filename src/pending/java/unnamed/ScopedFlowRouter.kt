package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.nio.charset.Charset

/**
 * Launches the transform for every value, first cancelling and awaiting the one launched for the previous value.
 */
private fun latestValueCollector(
    scope: CoroutineScope,
    owner: LatestTransformFlow,
    downstream: FlowCollector<Any?>,
): FlowCollector<Any?> {
    var previous: Job? = null
    // Emissions are sequential, so previous is never raced.
    return FlowCollector { value ->
        previous?.let {
            // Cancel and join first, so at most one transform runs at a time.
            it.cancel(ScopedFlowCancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        // UNDISPATCHED runs the transform in the caller until its first suspension, with no
        // dispatch delay.
        previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            owner.transform(downstream, value)
        }
    }
}

/**
 * Runs each decoder against the body and forwards what it decodes to [kitty].
 */
private fun scopedFlowRouter(
    kitty: FlowCollector<Any?>,
    encoding: Charset,
    buffer: TerminalRecordBuffer,
    holder: TerminalEndpointHolder,
) = FlowCollector<PayloadDecoder> { decoder ->
    val decoded = decoder.decode(encoding, buffer, holder)
    kitty.emit(decoded)
}

/**
 * Shows the popup while the flag is set and the handle is attached, otherwise dismisses it.
 */
private fun popupVisibilityCollector(
    handle: PopupHandle,
    host: PopupHost,
    spec: PopupSpec,
    layout: PopupLayout,
) = FlowCollector<Boolean> { visible ->
    if (visible && handle.isAttached()) {
        showPopup(host, handle, spec.bounds(), layout, spec.offset)
    } else {
        dismissPopup(handle)
    }
}

/**
 * Counts open press, hover and focus interactions and redraws [node] when one of its flags changes.
 */
private fun interactionCountCollector(node: InteractionNode): FlowCollector<InputInteraction> {
    // A flag stays on while any interaction is open. For example, two presses with one released
    // leave pressCount at 1, so the node is still pressed.
    var pressCount = 0
    var hoverCount = 0
    var focusCount = 0
    return FlowCollector { interaction ->
        when (interaction) {
            is PressStart -> pressCount++
            is PressRelease -> pressCount--
            is PressCancel -> pressCount--
            is HoverEnter -> hoverCount++
            is HoverExit -> hoverCount--
            is FocusGained -> focusCount++
            is FocusLost -> focusCount--
        }
        val pressed = pressCount > 0
        val hovered = hoverCount > 0
        val focused = focusCount > 0
        // Redraws at most once per interaction, and not at all when no flag changed.
        var changed = false
        if (node.pressed != pressed) {
            node.pressed = pressed
            changed = true
        }
        if (node.hovered != hovered) {
            node.hovered = hovered
            changed = true
        }
        if (node.focused != focused) {
            node.focused = focused
            changed = true
        }
        if (changed) {
            redraw(node)
        }
    }
}

/**
 * Tracks the current press, hover and focus interaction, updates the matching flag in [state] and hands any
 * other interaction to the registered observers.
 */
private fun interactionStateCollector(
    press: InteractionTracker,
    state: InteractionState,
    hover: InteractionTracker,
    focus: InteractionTracker,
) = FlowCollector<InputInteraction> { interaction ->
    when (interaction) {
        is PressStart -> {
            press.start(interaction)
            state.flags.set(1, true)
        }
        is PressRelease -> {
            press.end(interaction.press)
            // The flag stays set while the tracker still holds another press.
            state.flags.set(1, press.current != null)
        }
        is PressCancel -> {
            press.end(interaction.press)
            state.flags.set(1, press.current != null)
        }
        is HoverEnter -> {
            hover.start(interaction)
            state.flags.set(2, true)
        }
        is HoverExit -> {
            hover.end(interaction.enter)
            state.flags.set(2, hover.current != null)
        }
        is FocusGained -> {
            focus.start(interaction)
            state.flags.set(4, true)
        }
        is FocusLost -> {
            focus.end(interaction.focus)
            state.flags.set(4, focus.current != null)
        }
        else -> for ((observer, _) in state.registry.items) {
            observer.onInteraction(interaction)
        }
    }
}
