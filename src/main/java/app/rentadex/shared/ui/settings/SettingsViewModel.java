/*
 * Builds the settings screen's state by combining the stored preferences, the hub configuration,
 * the account and this view model's own SettingsState. Hub switching is handled apart, in a
 * SettingsDelegate that shares one HubChangeState flow with this class. onHubChangeUrl and
 * onHubChangeInsecure write that flow directly. Opening, checking, applying and closing go through
 * ViewModelActionFunction objects bound to this view model. items is the delegate's read-only view
 * of that same flow.
 */
package app.rentadex.shared.ui.settings;

import app.rentadex.protocol.AccountInfo;
import app.rentadex.shared.data.api.HubApi;

import unnamed.ActionQueue;
import unnamed.AlertNotifier;
import unnamed.AppPrefs;
import unnamed.AppPreferences;
import unnamed.AuthRepository;
import unnamed.CombinedFlow;
import unnamed.Dialogs;
import unnamed.EmptyLists;
import unnamed.FlowHelper;
import unnamed.HubChangeState;
import unnamed.HubConfig;
import unnamed.HubSettings;
import unnamed.MutableStateFlow;
import unnamed.RemoteSession;
import unnamed.SessionHolder;
import unnamed.SettingsCombineFunction;
import unnamed.SettingsDelegate;
import unnamed.SettingsInitialState;
import unnamed.SettingsState;
import unnamed.SharingPolicy;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;
import unnamed.ViewModelActionCoroutine;
import unnamed.ViewModelActionFunction;
import unnamed.ViewModelScope;

public final class SettingsViewModel extends ViewModel {
    public final AppPreferences settings;
    public final AuthRepository session;
    public final RemoteSession repository;
    public final AlertNotifier actions;
    public final MutableStateFlow uiState;
    public final SessionHolder state;
    public final SettingsDelegate holder;
    public final SessionHolder items;
    public final HubSettings hubSettings;
    public final HubApi hubApi;
    /** The hub change dialog's state (see {@link HubChangeState}). */
    public final MutableStateFlow hubChange;

    public SettingsViewModel(AppPreferences settings, HubSettings hubSettings, 
                              HubApi hubApi, AuthRepository session, 
                              RemoteSession repository, AlertNotifier actions) {
        super();
        this.settings = settings;
        this.session = session;
        this.repository = repository;
        this.actions = actions;
        this.hubSettings = hubSettings;
        this.hubApi = hubApi;
        EmptyLists empty = EmptyLists.INSTANCE;
        this.uiState = StateFlowFactory.create(new SettingsState(
            empty,
            false,
            null,
            null));
        
        SessionHolder stateFlow1 = settings.stateFlow;
        SessionHolder stateFlow2 = hubSettings.hubConfigFlow;
        SessionHolder stateFlow3 = hubSettings.accountFlow;
        SettingsCombineFunction combine = new SettingsCombineFunction(5, null);
        ActionQueue[] flows = {stateFlow1, stateFlow2, stateFlow3, uiState};
        CombinedFlow combined = new CombinedFlow(6, flows, combine);
        ViewModelScope scope = FlowHelper.viewModelScope(this);
        SharingPolicy policy = new SharingPolicy(5000L, Long.MAX_VALUE);
        // Initial value is built from the current values of the source flows
        AppPrefs prefs = settings.getState();
        // Read directly from the hub flows, while the preferences come from settings.getState()
        // rather than settings.stateFlow.
        HubConfig hubConfig = (HubConfig) stateFlow2.getValue();
        AccountInfo account = (AccountInfo) stateFlow3.getValue();
        // Until combined emits, readers get this SettingsInitialState, whose last four values
        // match the empty list, false and nulls of uiState.
        this.state = Dialogs.stateIn(combined, scope, policy,
                new SettingsInitialState(prefs, hubConfig, account, empty, false, null, null));
        
        ViewModelScope scope6 = FlowHelper.viewModelScope(this);
        ViewModelActionCoroutine coroutine = new ViewModelActionCoroutine(this, null, 9);
        
        SettingsDelegate delegate = new SettingsDelegate();
        delegate.authRepository = session;
        delegate.hubSettings = hubSettings;
        delegate.scope = scope6;
        delegate.action = coroutine;
        
        // The same MutableStateFlow goes to delegate.state and to hubChange, so the writes made by
        // onHubChangeUrl and onHubChangeInsecure are the ones the delegate and items see.
        MutableStateFlow tempState = StateFlowFactory.create(new HubChangeState(127, null, false));
        delegate.state = tempState;
        this.hubChange = tempState;
        // Set before holder and items are assigned, so items receives this read-only view and not
        // a null field.
        delegate.stateFlow = Dialogs.asStateFlow(tempState);
        
        this.holder = delegate;
        this.items = (SessionHolder) this.holder.stateFlow;
    }

    /** Opens the hub change dialog on the current hub's address. */
    public final void openHubChange() {
        // Builds a ViewModelActionFunction bound to this class and to this method's name and
        // signature, with last argument 3, then calls getValue2. The check, apply and close
        // methods below follow the same pattern with 4, 5 and 6.
        new ViewModelActionFunction(0, this, SettingsViewModel.class, "openHubChange", "openHubChange()V", 0, 3).getValue2();
    }

    public final void onHubChangeUrl(String url) {
        // Reads the current state and sets the result of HubChangeState.a with the new url. The
        // insecure switch below does the same with allowInsecure.
        HubChangeState current = (HubChangeState) hubChange.getValue();
        hubChange.set(HubChangeState.a(current, url, false, false, null, false, null, 4));
    }

    public final void onHubChangeInsecure(boolean allowInsecure) {
        HubChangeState current = (HubChangeState) hubChange.getValue();
        hubChange.set(HubChangeState.a(current, null, allowInsecure, false, null, false, null, 2));
    }

    /** Checks the typed hub; one that answers becomes the candidate to apply. */
    public final void checkHubChange() {
        new ViewModelActionFunction(0, this, SettingsViewModel.class, "checkHubChange", "checkHubChange()V", 0, 4).getValue2();
    }

    /** Keeps the checked hub for the next sign-in and signs out of the current one. */
    public final void applyHubChange() {
        new ViewModelActionFunction(0, this, SettingsViewModel.class, "applyHubChange", "applyHubChange()V", 0, 5).getValue2();
    }

    public final void closeHubChange() {
        new ViewModelActionFunction(0, this, SettingsViewModel.class, "closeHubChange", "closeHubChange()V", 0, 6).getValue2();
    }
}
