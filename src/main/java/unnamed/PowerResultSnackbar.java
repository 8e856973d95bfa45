package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The dashboard's power dialog outcome: its message shown in the dashboard's snackbar host, launched on the screen's scope. */
public final class PowerResultSnackbar implements SuspendFunction2 {
    public final CoroutineScope scope;
    public final pt4 snackbarHost;

    public PowerResultSnackbar(CoroutineScope scope, pt4 snackbarHost) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        BuildersKt.launch(this.scope, null, null,
                (kotlin.jvm.functions.Function2) (s, c) -> this.snackbarHost.a(new p74((String) message, rt4.Success, true), (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
