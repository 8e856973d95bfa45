/*
 * Holds the audit list state in a MutableStateFlow exposed as uiStateFlow. refresh updates the
 * state and starts the SuspendBlock loader in mode 1. setIncludeArchived changes actionsOnly,
 * clears the list and then refreshes.
 */
package app.rentadex.shared.ui.audit;

import app.rentadex.shared.data.api.HubApi;

import unnamed.AuditUiState;
import unnamed.BuildersKt;
import unnamed.Dialogs;
import unnamed.EmptyLists;
import unnamed.FlowHelper;
import unnamed.MutableStateFlow;
import unnamed.SessionHolder;
import unnamed.StateFlowFactory;
import unnamed.SuspendBlock;
import unnamed.ViewModel;

/** Backs the Audit screen: holds the audit-log list state. */
public final class AuditViewModel extends ViewModel {

    public final HubApi apiClient;

    public final MutableStateFlow uiState;

    public final SessionHolder uiStateFlow;

    public final void refresh() {
        MutableStateFlow mutableStateFlow;
        Object oValue;
        // This loop retries until compareAndSet succeeds against the value it read, so concurrent
        // writes are not overwritten.
        do {
            mutableStateFlow = this.uiState;
            oValue = mutableStateFlow.getValue();
        }
        while (!mutableStateFlow.compareAndSet(oValue, AuditUiState.copy$default((AuditUiState) oValue, null, true, null, false, 13)));
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new SuspendBlock(this, null, 1), 3);
    }

    public final void setIncludeArchived(boolean actionsOnly) {
        MutableStateFlow mutableStateFlow;
        // When the value is unchanged, the method returns early, so repeated calls neither clear
        // the list nor reload.
        if (((AuditUiState)this.uiState.getValue()).actionsOnly == actionsOnly) {
            return;
        }
        Object oValue;
        AuditUiState auditUiState;
        // The list is emptied with the flag change, so entries loaded under the old setting are
        // dropped before the reload.
        do {
            mutableStateFlow = this.uiState;
            oValue = mutableStateFlow.getValue();
            auditUiState = (AuditUiState) oValue;
    
        }
        while (!mutableStateFlow.compareAndSet(oValue, AuditUiState.copy$default(auditUiState, EmptyLists.INSTANCE, false, null, actionsOnly, 6)));
        refresh();
    }

    public AuditViewModel(HubApi apiClient) {
        apiClient.getClass();
        this.apiClient = apiClient;
        // The constructor loads nothing; refresh has to be called to fetch entries.
        this.uiState = StateFlowFactory.stateOf(new AuditUiState(EmptyLists.INSTANCE, true, null, true));
        this.uiStateFlow = Dialogs.asStateFlow(uiState);
    }
}
