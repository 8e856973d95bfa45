package unnamed;

import app.rentadex.protocol.NetworkStatus;
import app.rentadex.shared.ui.network.NetworkViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with its three arguments; kind 22 is ComposeHelpers.InfoRow, 23
 * NetworkScreen and 24 NetworkStatusBar.
 */
public final class ThreeArgRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 22:
                ComposeHelpers.InfoRow((String) first, (String) second, (SnackbarState) third, (Composer) composer, this.changed | 1);
                break;
            case 23:
                ComposeHelpers.NetworkScreen((String) first, (ValueSupplier) second, (NetworkViewModel) third, (Composer) composer, this.changed | 1);
                break;
            default:
                ComposeHelpers.NetworkStatusBar((NetworkStatus) first, (pt4) second, (Modifier) third, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
