/*
 * Combines the repository's agents, the remote session's state and this view model's own
 * PcListState into one read-only state. The local PcListState changes only through compare-and-set
 * retry loops, and each loop copies the latest value, so edits made at once from several callers
 * are not lost. Refreshing, adding and removing run as coroutines launched in the view model's
 * scope. Construction makes sure the session is connected and then starts a first refresh.
 */
package app.rentadex.shared.ui.pcs;

import app.rentadex.protocol.Agent;

import unnamed.ActionQueue;
import unnamed.AddPcAction;
import unnamed.AgentRepository;
import unnamed.AgentSnapshot;
import unnamed.AuthRepository;
import unnamed.BaseQualifier;
import unnamed.BuildersKt;
import unnamed.CombinedFlow;
import unnamed.Dialogs;
import unnamed.FlowHelper;
import unnamed.MutableStateFlow;
import unnamed.OnlineAgentsFunction;
import unnamed.PcListCompanion;
import unnamed.PcListState;
import unnamed.PcListUiState;
import unnamed.PowerRemoteClient;
import unnamed.RemoteSession;
import unnamed.SessionHolder;
import unnamed.Disconnected;
import unnamed.SetOps;
import unnamed.SharingPolicy;
import unnamed.StateFlowFactory;
import unnamed.SuspendBlock;
import unnamed.SuspendTask;
import unnamed.ViewModel;

public final class PcListViewModel extends ViewModel {
    private static final PcListCompanion Companion = new PcListCompanion();
    public final AgentRepository pcRepository;
    public final PowerRemoteClient agentRepository;
    public final MutableStateFlow uiState;
    public final SessionHolder state;

    public PcListViewModel(AgentRepository pcRepository, RemoteSession repository, 
                            AuthRepository authRepository, PowerRemoteClient agentRepository) {
        super();
        this.pcRepository = pcRepository;
        this.agentRepository = agentRepository;
        this.uiState = StateFlowFactory.create(new PcListState(BaseQualifier.empty, null, null, null, null, null));
        SessionHolder stateFlow1 = pcRepository.agents;
        SessionHolder stateFlow2 = repository.state;
        ActionQueue[] flows = {stateFlow1, stateFlow2, this.uiState};
        
        // Until the combined flow emits, readers get the PcListUiState given here, built from an
        // empty AgentSnapshot, Disconnected and BaseQualifier.empty. The flow is shared in the
        // view model's scope under a SharingPolicy of 5000 and Long.MAX_VALUE.
        this.state = Dialogs.stateIn(
            new CombinedFlow(5, flows, new OnlineAgentsFunction(4, null)),
            FlowHelper.viewModelScope(this),
            new SharingPolicy(5000L, Long.MAX_VALUE),
            new PcListUiState(new AgentSnapshot(), Disconnected.INSTANCE, BaseQualifier.empty,
                    null, null, null, null, null));
        // Runs after every field is assigned, so the refresh launched next already finds uiState
        // and state in place.
        repository.ensureConnected();
        refresh();
    }

    public final void clearError() {
        // Retry until the state is swapped without a concurrent change
        MutableStateFlow flow;
        Object value;
        do {
            flow = uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, PcListState.copy((PcListState) value, null, null, null, null, null, null, 51)));
    }

    public final void refresh() {
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new SuspendBlock(this, null, 25),
            3);
    }

    /**
     * The agent's id is added to the agents set inside the loop, so a retry adds it to the newest
     * set rather than a stale one. AddPcAction is launched only after the swap has succeeded.
     */
    public final void addPc(Agent agent) {
        MutableStateFlow flow;
        Object value;
        PcListState current;
        do {
            flow = uiState;
            value = flow.getValue();
            current = (PcListState) value;
        } while (!flow.compareAndSet(value, PcListState.copy(current, SetOps.plus(current.agents, agent.id), null, null, null, null, null, 62)));
        
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new AddPcAction(agent, this, null),
            3);
    }

    /** Closes the power action's confirmation. */
    public final void dismissQuick() {
        MutableStateFlow flow = uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, PcListState.copy((PcListState) value, null, null, null, null, null, null, 61)));
    }

    /** Closes the wake help. */
    public final void dismissWakeHelp() {
        MutableStateFlow flow = uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, PcListState.copy((PcListState) value, null, null, null, null, null, null, 31)));
    }

    /** Closes the wake help and wakes its PC all the same. */
    public final void wakeAnyway() {
        // Read before dismissWakeHelp swaps the state, so the agent comes from the state the wake
        // help was showing. With no agent, only the dismissal happens.
        Agent agent = ((PcListState) uiState.getValue()).wakeHelpAgent;
        dismissWakeHelp();
        if (agent != null) {
            addPc(agent);
        }
    }

    /** Closes the removal's confirmation and removes its PC. */
    public final void confirmRemove() {
        // Taken before clearError swaps the state. A null agent means nothing is launched;
        // otherwise SuspendTask gets the agent captured here.
        Agent agent = ((PcListState) uiState.getValue()).removingAgent;
        clearError();
        if (agent != null) {
            BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new SuspendTask(this, agent, null, null, 20), 3);
        }
    }
}
