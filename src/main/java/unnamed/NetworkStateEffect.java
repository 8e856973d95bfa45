package unnamed;

import app.rentadex.shared.ui.network.NetworkViewModel;

/** The network screen's launched effect (kind 15): scans the PC's network when the screen opens. */
public final class NetworkStateEffect implements SuspendFunction2 {
    public final NetworkViewModel viewModel;
    public final Object state;
    public final int kind;

    public NetworkStateEffect(NetworkViewModel viewModel, Object state, Object completion, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.startScan();
        return kotlin.Unit.INSTANCE;
    }
}
