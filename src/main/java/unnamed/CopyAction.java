package unnamed;

import kotlin.Unit;

/** Kind 2: copies a network value to the clipboard and tells so in the screen's snackbar. */
public final class CopyAction implements ValueSupplier {
    public final ClipboardAccess clipboard;
    public final String value;
    public final TaskScope scope;
    public final SnackbarState snackbarState;
    public final String copiedMessage;
    public final int kind;

    public CopyAction(ClipboardAccess clipboard, String value, TaskScope scope, SnackbarState snackbarState, String copiedMessage, int kind) {
        this.clipboard = clipboard;
        this.value = value;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.copiedMessage = copiedMessage;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        clipboard.setText(value);
        BuildersKt.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                ComposeWidgets.showStatusMessage(snackbarState, copiedMessage, rt4.Success, (kotlin.coroutines.Continuation) continuation, 0), 3);
        return Unit.INSTANCE;
    }
}
