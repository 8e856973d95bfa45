/*
 * Holds one host's system info state in a mutable state flow and shares it read-only as state.
 * loadInfo first replaces the whole state with a new SystemInfoUiState whose second argument is
 * true, without reading the old value. It then launches an ActionSuspendLambda in the view model's
 * scope.
 */
package app.rentadex.shared.ui.sysinfo;

import unnamed.ActionSuspendLambda;
import unnamed.BuildersKt;
import unnamed.Dialogs;
import unnamed.FlowHelper;
import unnamed.MutableStateFlow;
import unnamed.RemoteSession;
import unnamed.SessionHolder;
import unnamed.StateFlowFactory;
import unnamed.SystemInfoUiState;
import unnamed.ViewModel;

public final class SystemInfoViewModel extends ViewModel {
    public final String hostId;
    public final RemoteSession repository;
    public final MutableStateFlow uiState;
    public final SessionHolder state;

    public SystemInfoViewModel(String hostId, RemoteSession repository) {
        super();
        this.hostId = hostId;
        this.repository = repository;
        this.uiState = StateFlowFactory.create(new SystemInfoUiState(null, false, null, 7));
        this.state = Dialogs.asStateFlow(uiState);
    }

    public final void loadInfo() {
        uiState.assign(null, new SystemInfoUiState(null, true, null, 5));
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new ActionSuspendLambda(this, null, 5),
            3);
    }
}
