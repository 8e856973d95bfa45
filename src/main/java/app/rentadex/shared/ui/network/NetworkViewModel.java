/*
 * Keeps one host's network screen state in a mutable state flow seeded with NetworkState(null, 7),
 * and shares it read-only as state. startScan swaps in a copy of the current state whose flag
 * argument is true, using a compare-and-set retry loop. Only then does it launch a SuspendBlock in
 * the view model's scope, so the swap is finished before the launch call is made.
 */
package app.rentadex.shared.ui.network;

import unnamed.BuildersKt;
import unnamed.Dialogs;
import unnamed.FlowHelper;
import unnamed.MutableStateFlow;
import unnamed.NetworkState;
import unnamed.RemoteSession;
import unnamed.SessionHolder;
import unnamed.StateFlowFactory;
import unnamed.SuspendBlock;
import unnamed.ViewModel;

public final class NetworkViewModel extends ViewModel {
    public final String hostId;
    public final RemoteSession repository;
    public final MutableStateFlow uiState;
    public final SessionHolder state;

    public NetworkViewModel(String hostId, RemoteSession repository) {
        super();
        this.hostId = hostId;
        this.repository = repository;
        this.uiState = StateFlowFactory.create(new NetworkState(null, 7));
        this.state = Dialogs.asStateFlow(uiState);
    }

    public final void startScan() {
        // Retry until the state is swapped without a concurrent change
        MutableStateFlow flow;
        Object value;
        do {
            flow = uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, NetworkState.copy((NetworkState) value, true, null, 5)));
        
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new SuspendBlock(this, null, 23),
            3);
    }
}
