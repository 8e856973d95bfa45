package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

import app.rentadex.shared.ui.remote.RemoteViewModel;

/** The frame's pointer-input block in RemoteScreenContent: the values it is built with (the stand-in's plain views run no pointer block). */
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
}
