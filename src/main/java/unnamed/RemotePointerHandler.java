package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.rentadex.shared.ui.remote.RemoteViewModel;

/** The frame's pointer-input block in RemoteScreenContent: each gesture on the frame runs as {@link #gesture()}. */
public final class RemotePointerHandler implements PointerInputEventHandler {
    public final RemoteViewModel viewModel;
    public final GestureHandler gestureHandler;
    public final MutableState uiState;
    public final MutableState viewportSize;
    public final MutableState zoom;
    public final MutableState panOffset;
    public final CoroutineScope scope;
    public final MutableState menuOpen;
    public final MutableState cursorState;
    /** The touches seen, and whether any was: the gesture counts them (none of the values it is built with holds them). */
    public final IntCell gestures = new IntCell(0);
    public final SnapshotMutableStateImpl interacted = StateFactory.mutable(false);

    public RemotePointerHandler(RemoteViewModel viewModel, GestureHandler gestureHandler, MutableState uiState,
            MutableState viewportSize, MutableState zoom, MutableState panOffset, CoroutineScope scope, MutableState menuOpen,
            MutableState cursorState) {
        this.viewModel = viewModel;
        this.gestureHandler = gestureHandler;
        this.uiState = uiState;
        this.viewportSize = viewportSize;
        this.zoom = zoom;
        this.panOffset = panOffset;
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.cursorState = cursorState;
    }

    @Override
    public Object invoke(TouchScope scope, Continuation continuation) {
        return TouchInputKt.awaitEachGesture(scope, (touch, next) -> gesture().invoke(touch, next), continuation);
    }

    /** One gesture: RemoteScrollCoroutine turns the touch into the remote mouse's input (without a haptic handler, none is felt). */
    public RemoteScrollCoroutine gesture() {
        Haptics haptics = gestureHandler != null ? gestureHandler : new Haptics() {
        };
        return new RemoteScrollCoroutine(viewModel, haptics, (androidx.compose.runtime.MutableState) uiState,
                (androidx.compose.runtime.MutableState) viewportSize, (androidx.compose.runtime.MutableState) zoom,
                (androidx.compose.runtime.MutableState) panOffset, gestures, interacted, 1.0F,
                (androidx.compose.runtime.MutableState) cursorState);
    }
}
