package unnamed;

import app.rentadex.protocol.NetworkInterface;
import app.rentadex.protocol.PowerJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with its two arguments; kind 6 is ComposeHelpers.NetworkInterfaceIcon, 14 PowerJobCountdown. */
public final class TwoArgRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            ComposeHelpers.NetworkInterfaceIcon((NetworkInterface) first, (Modifier) second, (Composer) composer, this.changed | 1);
        } else {
            ComposeHelpers.PowerJobCountdown((PowerJob) first, (ValueSupplier) second, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
