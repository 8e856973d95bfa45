package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with its arguments; kind 2 is ComposeHelpers.StatusIndicator. */
public final class StatusRestartLambda implements Function2 {
    public final PowerStatus status;
    public final boolean enabled;
    public final ValueSupplier onClick;
    public final int changed;
    public final int kind;

    public StatusRestartLambda(PowerStatus status, boolean enabled, ValueSupplier onClick, int changed, int kind) {
        this.status = status;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StatusIndicator(status, enabled, onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
