/*
 * Holds one host's power screen state, seeded with EmptyLists.INSTANCE, 0 minutes and no flags,
 * and shares it read-only as state. Construction starts two PowerPollAction coroutines in the view
 * model's scope, told apart by their last argument, 0 and 1. setMinutes changes only the minutes
 * value, through a compare-and-set retry loop.
 */
package app.rentadex.shared.ui.power;

import unnamed.BuildersKt;
import unnamed.Dialogs;
import unnamed.EmptyLists;
import unnamed.FlowHelper;
import unnamed.MathUtils;
import unnamed.MutableStateFlow;
import unnamed.PowerPollAction;
import unnamed.PowerRemoteClient;
import unnamed.PowerState;
import unnamed.RemoteSession;
import unnamed.SessionHolder;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;

public final class PowerViewModel extends ViewModel {
    public final String hostId;
    public final PowerRemoteClient agentRepository;
    public final RemoteSession repository;
    public final MutableStateFlow uiState;
    public final SessionHolder state;

    public PowerViewModel(String hostId, PowerRemoteClient agentRepository, RemoteSession repository) {
        super();
        this.hostId = hostId;
        this.agentRepository = agentRepository;
        this.repository = repository;
        this.uiState = StateFlowFactory.create(new PowerState(EmptyLists.INSTANCE, 0, null, false, null));
        this.state = Dialogs.asStateFlow(uiState);
        
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new PowerPollAction(this, null, 0),
            3);
        
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new PowerPollAction(this, null, 1),
            3);
    }

    /**
     * Before the copy, minutes goes with the bounds 0 and 1440 through MathUtils.clamp. The loop
     * rereads uiState on each retry, so losing a race never writes over a newer state.
     */
    public final void setMinutes(int minutes) {
        // Retry until the state is swapped without a concurrent change
        MutableStateFlow flow;
        Object value;
        do {
            flow = uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, PowerState.copy(
            (PowerState) value,
            null,
            MathUtils.clamp(minutes, 0, 1440),
            null,
            false,
            null,
            29)));
    }
}
