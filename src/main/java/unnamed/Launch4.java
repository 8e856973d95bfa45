package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A copy's launched block (ViewModelSuspendBlock 2, kind 3): the message goes to the snackbar host. */
public final class Launch4 implements Function2<Object, Object, Object> {
    public final RepositoryHolder host;
    public final String message;
    public final Object continuation;
    public final int kind;

    public Launch4(RepositoryHolder host, String message, Object continuation, int kind) {
        this.host = host;
        this.message = message;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ComposeWidgets.showStatusMessage((pt4) this.host, this.message, rt4.Success, (kotlin.coroutines.Continuation) continuation, 0);
    }
}
