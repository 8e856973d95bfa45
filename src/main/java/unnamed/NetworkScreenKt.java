package unnamed;

import app.rentadex.protocol.NetworkStatus;
import app.rentadex.shared.ui.network.NetworkViewModel;

/** The network screen's composables under the names ComposeScreenLambda's restart kinds 22-24 call (ComposeHelpers holds them). */
public final class NetworkScreenKt {
    private NetworkScreenKt() {
    }

    public static void InfoRow(String value, String caption, SnackbarState snackbarState, ru1 composer, int changed) {
        ComposeHelpers.InfoRow(value, caption, snackbarState, (Composer) composer, changed);
    }

    public static void NetworkDialog(String key, gt1 onDismiss, NetworkViewModel viewModel, ru1 composer, int changed) {
        ComposeHelpers.NetworkScreen(key, (ValueSupplier) onDismiss, viewModel, (Composer) composer, changed);
    }

    public static void StatusCard(NetworkStatus status, SnackbarState snackbarState, v43 modifier, ru1 composer, int changed) {
        ComposeHelpers.NetworkStatusBar(status, snackbarState, modifier, (Composer) composer, changed);
    }
}
