package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A copy button's click (ScreenContentLambda4 0, kind 1): in the scope, the text goes to the clipboard and the message to the snackbar host. */
public final class SessionEffect implements ValueSupplier {
    public final Session clipboard;
    public final String text;
    public final CoroutineScope scope;
    public final RepositoryHolder host;
    public final String message;
    public final int kind;

    public SessionEffect(Session clipboard, String text, CoroutineScope scope, RepositoryHolder host, String message, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.scope = scope;
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        BuildersKt.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            ((zc0) this.clipboard).setText(this.text);
            return ComposeWidgets.showStatusMessage((pt4) this.host, this.message, rt4.Success, (kotlin.coroutines.Continuation) continuation, 0);
        }, 3);
        return Unit.INSTANCE;
    }
}
