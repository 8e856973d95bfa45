/*
 * Turns each touch sequence on the remote screen into mouse commands sent through RemoteViewModel.
 * After the first down, it counts the gesture and then waits up to the long-press timeout for a
 * classifier to label the gesture as a tap, drag, scroll or cancel, and treats a timeout as a long
 * press. In trackpad mode, input follows a tracked cursor position. Otherwise, the touch point is
 * mapped through zoom and pan into remote coordinates, and a failed mapping yields null. A drag
 * sends a press, follows the pointer and releases at the last mapped point.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.dp
import app.rentadex.shared.ui.remote.RemoteViewModel
import kotlin.jvm.internal.Ref

// Handles one pointer gesture on the remote screen and turns it into mouse input.
class RemoteScrollCoroutine(
    private val viewModel: RemoteViewModel,
    private val hapticFeedback: HapticFeedback,
    private val uiState: MutableState<RemoteUiState>,
    private val containerSize: MutableState<*>,
    private val zoomScale: MutableState<*>,
    private val panOffset: MutableState<*>,
    private val gestureCount: MutableIntState,
    private val hasInteracted: MutableState<Boolean>,
    private val sensitivity: Float,
    private val cursorPosition: MutableState<Offset>,
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Each call handles one gesture, from the first down until that gesture ends.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // These helpers are given the state holders themselves, not snapshots of their values.
        val uiStateFunction = StateFunction(uiState, 19)
        val positionMapper = MapperFunction(uiStateFunction, containerSize, zoomScale, panOffset, 16)
        val viewportFunction = PairCaptureFunction(15, uiStateFunction, containerSize)
        // With requireUnconsumed = false, a down that another handler already consumed still
        // starts a gesture here.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        // The counter and hasInteracted change before the consumed check, so a consumed down still
        // counts as a gesture even though it sends no input.
        gestureCount.intValue = gestureCount.intValue + 1
        hasInteracted.value = true
        if (down.isConsumed) {
            return
        }
        val touchSlop = scope.viewConfiguration.touchSlop
        // The position is stored as Offset's packed Long in a shared reference, so the classifier
        // and the trackpad mover read and update the same latest point.
        val lastPosition = Ref.LongRef()
        lastPosition.element = down.position.packedValue
        // The input mode is read once at the down, so switching modes mid-gesture does not change
        // how this gesture is handled.
        val trackpad = uiState.value.inputMode == InputMode.TRACKPAD
        val trackpadMove = TrackpadMoveGesture(
            lastPosition, down, uiStateFunction, sensitivity, viewModel, cursorPosition, containerSize, null
        )
        val timeout = scope.viewConfiguration.longPressTimeoutMillis
        // withTimeoutOrNull returns null when the classifier has not finished within
        // longPressTimeoutMillis.
        val gesture = scope.withTimeoutOrNull(timeout, GestureClassifier(lastPosition, down, touchSlop, null))
        when (gesture) {
            // No gesture was recognised before the long-press timeout.
            null -> {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                // In trackpad mode, a long press starts a drag at the cursor and hands the rest of
                // the gesture to the trackpad mover.
                if (trackpad) {
                    viewModel.beginDragAt(cursorPosition.value.x, cursorPosition.value.y)
                    trackpadMove(scope)
                    return
                }
                // Otherwise, a long press becomes a right click at the mapped touch point, and
                // nothing is sent if mapping fails.
                val point = positionMapper(down.position)
                if (point != null) {
                    val x = point.first
                    val y = point.second
                    viewModel.sendInputs(
                        viewModel.moveCommand(x, y),
                        viewModel.buttonCommand(MouseButton.RIGHT, null)
                    )
                }
                // The rest of this pointer's events are waited out until it lifts, so they send
                // nothing further.
                scope.awaitPointerRelease(down.id)
            }

            TouchGesture.CANCELLED -> scope.awaitPointerRelease(down.id)

            TouchGesture.TAP -> {
                // A trackpad tap uses tapAt when tapAtCursor is set; otherwise it sends a move and
                // a left button command at the cursor.
                if (trackpad && uiState.value.tapAtCursor) {
                    viewModel.tapAt(cursorPosition.value.x, cursorPosition.value.y)
                    return
                }
                if (trackpad) {
                    viewModel.sendInputs(
                        viewModel.moveCommand(cursorPosition.value.x, cursorPosition.value.y),
                        viewModel.buttonCommand(MouseButton.LEFT, null)
                    )
                    return
                }
                // In direct mode, the tap lands at the mapped touch point, and it is skipped when
                // that point is null.
                val point = positionMapper(down.position)
                if (point != null) {
                    val x = point.first
                    val y = point.second
                    viewModel.sendInputs(
                        viewModel.moveCommand(x, y),
                        viewModel.buttonCommand(MouseButton.LEFT, null)
                    )
                }
            }

            TouchGesture.DRAG -> {
                // Trackpad drags only move the cursor and send no button press.
                if (trackpad) {
                    trackpadMove(scope)
                    return
                }
                val point = positionMapper(down.position)
                // A drag that starts where mapping fails sends nothing and only waits for the
                // pointer to lift.
                if (point == null) {
                    scope.awaitPointerRelease(down.id)
                    return
                }
                // Press the left button, follow the pointer, then release at the last mapped point.
                val x = point.first
                val y = point.second
                // beginButtonInput precedes both the press and the release, and the press passes
                // true and the release false, whereas clicks pass null.
                viewModel.beginButtonInput()
                viewModel.sendInputs(
                    viewModel.moveCommand(x, y),
                    viewModel.buttonCommand(MouseButton.LEFT, true)
                )
                // dragPoint starts at the press point and is read after the drag to place the
                // release, so if no move changes it, the release lands where the press did.
                val dragPoint = Ref.ObjectRef<Pair<Float, Float>>()
                dragPoint.element = point
                scope.handleButtonDrag(
                    down.id,
                    lastPosition.element,
                    DragMoveFunction(positionMapper, dragPoint, viewModel, 22)
                )
                val endX = dragPoint.element.first
                val endY = dragPoint.element.second
                viewModel.beginButtonInput()
                viewModel.sendInputs(
                    viewModel.moveCommand(endX, endY),
                    viewModel.buttonCommand(MouseButton.LEFT, false)
                )
            }

            TouchGesture.SCROLL -> {
                // The minimum distance is 24dp in pixels for the current density; at a density of
                // 2.0, that is 48 px.
                val minScrollDistance = with(scope) { 24.dp.toPx() }
                // Scrolling is handled the same way in trackpad and direct modes, and it reads
                // zoom and pan through its own helpers.
                scope.handleScrollGesture(
                    touchSlop,
                    minScrollDistance,
                    StateFunction(zoomScale, 20),
                    ScrollStateFunction(viewportFunction, zoomScale, panOffset, containerSize, 12),
                    viewModel::scroll
                )
            }
        }
    }
}
