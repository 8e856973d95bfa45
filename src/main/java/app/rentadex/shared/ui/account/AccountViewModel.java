/*
 * Builds the Account screen state by combining five flows into one accountState through
 * AccountCombiner: hub config, account, the settings repository state, the agent list and a local
 * DeviceListState. The constructor checks its dependencies, creates the local state and a
 * RealtimeSession in the view model scope, then derives accountState. refresh updates the local
 * state atomically and starts two coroutines in that same scope.
 */
package app.rentadex.shared.ui.account;

import app.rentadex.protocol.AccountInfo;
import app.rentadex.shared.data.api.HubApi;

import unnamed.AccountCombiner;
import unnamed.AccountLoadLambda;
import unnamed.AccountRefreshLambda;
import unnamed.AccountState;
import unnamed.ActionQueue;
import unnamed.AuthRepository;
import unnamed.AgentRepository;
import unnamed.BuildersKt;
import unnamed.CombineFlow;
import unnamed.ConnectionState;
import unnamed.Dialogs;
import unnamed.DeviceListState;
import unnamed.EmptyLists;
import unnamed.FlowHelper;
import unnamed.FormStateHolder;
import unnamed.HubConfig;
import unnamed.HubSettings;
import unnamed.MutableStateFlow;
import unnamed.RealtimeSession;
import unnamed.RemoteSession;
import unnamed.SessionHolder;
import unnamed.SessionState;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;
import unnamed.WhileSubscribed;

/** Backs the Account screen: combines the hub config, account, session and agent flows into one state. */
public final class AccountViewModel extends ViewModel {

    public final HubSettings appState;

    public final HubApi apiClient;

    public final AuthRepository connectionManager;

    public final RemoteSession settingsRepository;

    public final AgentRepository computerRepository;

    /**
     * Local screen state; it fills the fifth slot of the combined flow, so its updates reach
     * accountState alongside the four repository flows.
     */
    public final MutableStateFlow mutableState;

    public final RealtimeSession realtimeSession;

    /**
     * The RealtimeSession's state, exposed as a SessionHolder.
     */
    public final SessionHolder connectionState;

    public final SessionHolder accountState;

    public final FormStateHolder formState = new FormStateHolder();

    
    public final void refresh() {
        MutableStateFlow mutableStateFlow;
        Object oValue;
        // Read–compare–set loop: if another write lands between getValue and compareAndSet, the
        // set fails and the copy is rebuilt from the newer value, so no concurrent change is lost.
        do {
            mutableStateFlow = this.mutableState;
            oValue = mutableStateFlow.getValue();
        }
        while (!mutableStateFlow.compareAndSet(oValue, DeviceListState.copy$default((DeviceListState) oValue, null, null, true, false, false, false, null, 59)));
        // The two launches are separate coroutines; nothing here orders the refresh task before
        // the load task.
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new AccountRefreshLambda(this, null), 3);
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new AccountLoadLambda(this, null, 3), 3);
    }

    public AccountViewModel(HubSettings appState, HubApi apiClient, AuthRepository connectionManager, RemoteSession settingsRepository, AgentRepository computerRepository) {
        // Calling getClass() on each argument throws NullPointerException at once for a null
        // dependency.
        appState.getClass();
        apiClient.getClass();
        connectionManager.getClass();
        settingsRepository.getClass();
        computerRepository.getClass();
    
        this.appState = appState;
        this.apiClient = apiClient;
        this.connectionManager = connectionManager;
        this.settingsRepository = settingsRepository;
        this.computerRepository = computerRepository;
    
        DeviceListState deviceListState = new DeviceListState(EmptyLists.INSTANCE,  null, false, false, false, false, null);
        this.mutableState = StateFlowFactory.stateOf(deviceListState);
        // The session is created here, after mutableState, and uses the same view model scope as
        // the coroutines launched by refresh.
        this.realtimeSession = new RealtimeSession(connectionManager, FlowHelper.viewModelScope(this));
        this.connectionState = (SessionHolder)this.realtimeSession.state;

        SessionHolder count = this.appState.hubConfigFlow;
        SessionHolder next = this.appState.accountFlow;
        SessionHolder limit = this.settingsRepository.state;
        SessionHolder operation = this.computerRepository.agents;
        AccountCombiner block = new AccountCombiner(null);
        ActionQueue[] flows = new ActionQueue[5];
        flows[0] = count;
        flows[1] = next;
        flows[2] = limit;
        flows[3] = operation;
        flows[4] = this.mutableState;
        CombineFlow encoded = new CombineFlow(7, flows, block);
        WhileSubscribed started = new WhileSubscribed(5000L, Long.MAX_VALUE);
        // The seed takes the current values of the first three flows and empty lists for the rest,
        // so subscribers see config, account and connection before the combine first emits.
        AccountState initialValue = new AccountState((HubConfig)count.getValue(), (AccountInfo)next.getValue(), (ConnectionState)limit.getValue(), EmptyLists.INSTANCE,  EmptyLists.INSTANCE, null, false, false, false, false, null);
        
        // accountState is assigned last because it reads the repository flows and mutableState set
        // above.
        this.accountState = Dialogs.stateIn(encoded, FlowHelper.viewModelScope(this), started, initialValue);
    }
}
