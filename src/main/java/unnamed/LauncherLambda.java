package unnamed;

import kotlin.Unit;

/** The snackbar host slot of a screen's scaffold (kind 2 the alerts screen, kind 5 the network screen): the app's status snackbar host. */
public final class LauncherLambda implements SuspendFunction2 {
    public final pt4 hostState;
    public final int kind;

    public LauncherLambda(pt4 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeWidgets.statusSnackbarHost(this.hostState, s43.a, c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
