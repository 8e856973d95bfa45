package unnamed;

import app.rentadex.shared.ui.windows.WindowsViewModel;

/** The windows screen's message effect (kind 12): the last action's error is shown by the message host. */
public final class WindowsMessageEffect implements vt1 {
    public final zw4 state;
    public final pt4 messageHost;
    public final WindowsViewModel model;
    public final int kind;

    public WindowsMessageEffect(zw4 state, pt4 messageHost, WindowsViewModel model, Object continuation, int kind) {
        this.state = state;
        this.messageHost = messageHost;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String message = ((WindowsUiState) this.state.getValue()).getActionError();
        if (message != null) {
            return ComposeWidgets.showStatusMessage(this.messageHost, message, rt4.Error, (kotlin.coroutines.Continuation) continuation, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
