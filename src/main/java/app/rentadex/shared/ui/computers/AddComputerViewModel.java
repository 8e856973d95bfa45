/*
 * Drives the Add Computer screen. At construction it snapshots the ids of agents already known and
 * a clock-adjusted time in seconds. It then starts AddComputerTask coroutines in modes 3 (through
 * refresh), 0, 1 and 2, each given this view model. State lives in a MutableStateFlow exposed as
 * uiStateFlow and changes through compare-and-set.
 */
package app.rentadex.shared.ui.computers;

import app.rentadex.protocol.Agent;
import app.rentadex.shared.data.api.HubApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import unnamed.AddComputerDefaults;
import unnamed.AddComputerState;
import unnamed.AddComputerTask;
import unnamed.AgentRepository;
import unnamed.BuildersKt;
import unnamed.Dialogs;
import unnamed.FlowHelper;
import unnamed.HubSettings;
import unnamed.MutableStateFlow;
import unnamed.SessionHolder;
import unnamed.SessionSupportKt;
import unnamed.SetFactory;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;

/** Backs the Add Computer screen: remembers the agents known at start and the server time in seconds. */
public final class AddComputerViewModel extends ViewModel {

    private static final AddComputerDefaults Companion = new AddComputerDefaults();
    public final HubApi apiClient;

    public final HubSettings dataRepository;

    public final AgentRepository computerRepository;

    public final MutableStateFlow uiState;

    public final SessionHolder uiStateFlow;

    /**
     * Snapshot taken once in the constructor; agents that appear later are not added to it.
     */
    public final Set knownAgentIds;

    /**
     * Computed once in the constructor and never updated afterwards.
     */
    public final double nowSeconds;

    

    public final void refresh() {
        MutableStateFlow mutableStateFlow;
        Object oValue;
        // The loop retries until compareAndSet succeeds, so an update made concurrently is rebuilt
        // on instead of lost.
        do {
            mutableStateFlow = this.uiState;
            oValue = mutableStateFlow.getValue();
        }
        while (!mutableStateFlow.compareAndSet(oValue, AddComputerState.copy$default((AddComputerState) oValue, null, true, null, 0, null, null, false, false, 249)));
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new AddComputerTask(this, null, 3), 3);
    }

    public AddComputerViewModel(HubApi apiClient, HubSettings dataRepository, AgentRepository computerRepository) {
        apiClient.getClass();
        dataRepository.getClass();
        computerRepository.getClass();
    
        this.apiClient = apiClient;
        this.dataRepository = dataRepository;
        this.computerRepository = computerRepository;
    
        // uiState must exist before refresh below, which reads it.
        AddComputerState addComputerState = new AddComputerState(null, false,  null, 0, null, "", false, false);
        this.uiState = StateFlowFactory.stateOf(addComputerState);
        this.uiStateFlow = Dialogs.asStateFlow(uiState);
    
        Iterable allAgents = computerRepository.agents.getValue().agents;
        Iterable ids = allAgents;
        // Initial capacity is the collection's size, or 10 when the iterable has no known size.
        Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ids, 10));
        
        for (Object identifier : ids) {
            Agent agent = (Agent)identifier;
            String id = agent.id;
            destination.add(id);
        }
        
        this.knownAgentIds = SetFactory.toSet((List) destination);
        // Adds the clock offset to device time before dividing by 1000 as a double; 12,500 ms with
        // an offset of 500 gives 13.0.
        this.nowSeconds = (kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds() + SessionSupportKt.getClockOffset()) / ((double)1000);
    
        // refresh and the task launches come after every field is assigned, because each task
        // receives this.
        refresh();
    
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new AddComputerTask(this, null, 0), 3);
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new AddComputerTask(this, null, 1), 3);
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new AddComputerTask(this, null, 2), 3);
    }

    
}
