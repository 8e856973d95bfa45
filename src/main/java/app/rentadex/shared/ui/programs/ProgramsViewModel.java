/*
 * Drives a host's program screen from one ProgramsState flow, shared read-only as state. Loading,
 * installing, saving and removing run as coroutines in the view model's scope. The search text,
 * catalogue sheet, draft and pending removal change through editScreen, whose keep bits decide
 * which of those four fields stay as they are. Every write is a compare-and-set retry on the
 * latest value. Removal takes two steps: requestRemove stores the program, and confirmRemove acts
 * only on what pendingRemoval holds.
 */
package app.rentadex.shared.ui.programs;

import app.rentadex.protocol.InstalledApp;
import app.rentadex.protocol.Program;
import app.rentadex.shared.data.api.HubApi;

import unnamed.AppPreferences;
import unnamed.BaseQualifier;
import unnamed.BuildersKt;
import unnamed.CoroutineScope2;
import unnamed.Dialogs;
import unnamed.EmptyLists;
import unnamed.FlowHelper;
import unnamed.LoadProgramsAction;
import unnamed.ProgramDraft;
import unnamed.ProgramEditAction;
import unnamed.MutableStateFlow;
import unnamed.ProgramLaunchSpec;
import unnamed.ProgramRunJob;
import unnamed.ProgramsCompanion;
import unnamed.ProgramsState;
import unnamed.RemoteSession;
import unnamed.SessionHolder;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;

public final class ProgramsViewModel extends ViewModel {
    private static final ProgramsCompanion Companion = new ProgramsCompanion();
    public final String hostId;
    public final HubApi api;
    public final RemoteSession repository;
    public final CoroutineScope2 settings;
    public final AppPreferences settings2;
    public final MutableStateFlow uiState;
    public final SessionHolder state;

    public ProgramsViewModel(String hostId, HubApi api, RemoteSession repository, 
                              CoroutineScope2 settings, AppPreferences settings2) {
        super();
        this.hostId = hostId;
        this.api = api;
        this.repository = repository;
        this.settings = settings;
        this.settings2 = settings2;
        this.uiState = StateFlowFactory.create(new ProgramsState(
            EmptyLists.INSTANCE,
            true,
            null,
            BaseQualifier.empty,
            false,
            false,
            EmptyLists.INSTANCE,
            "",
            null,
            null,
            null,
            false));
        this.state = Dialogs.asStateFlow(uiState);
    }

    public static final ProgramsCompanion getCompanion() {
        return Companion;
    }

    /**
     * Swaps in ProgramsState.copy of the current value with mask 3839. clearSearch differs only in
     * using 3583, the same mask that selectProgram passes along with its program.
     */
    public final void resetFilters() {
        // Retry until the state is swapped without a concurrent change
        MutableStateFlow flow;
        Object value;
        do {
            flow = uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ProgramsState.copy(
            (ProgramsState) value,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            false,
            3839)));
    }

    public final void clearSearch() {
        MutableStateFlow flow;
        Object value;
        do {
            flow = uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ProgramsState.copy(
            (ProgramsState) value,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            false,
            3583)));
    }

    public final void load() {
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new LoadProgramsAction(this, null, 0),
            3);
    }

    public final void selectProgram(Program program) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = uiState;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ProgramsState.copy(
            (ProgramsState) value,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            program,
            null,
            false,
            3583)));
    }

    public final void install(Program program, ProgramLaunchSpec spec, boolean useWinget) {
        // A program whose id is already in installedIds is skipped, so calling install again after
        // the id is recorded launches no second ProgramRunJob.
        if (((ProgramsState) uiState.getValue()).installedIds.contains(program.id)) {
            return;
        }
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new ProgramRunJob(useWinget, this, spec, program, null, 1),
            3);
    }

    /** Swaps the screen's part of the state, retrying on a concurrent change. */
    private void editScreen(String search, boolean discoverOpen, ProgramDraft draft, Program pendingRemoval, int keep) {
        // Keep bits are 1 search, 2 discoverOpen, 4 draft and 8 pendingRemoval. A set bit copies
        // that field from the value just read, and a clear bit takes the argument instead.
        MutableStateFlow flow;
        Object value;
        do {
            flow = uiState;
            value = flow.getValue();
            ProgramsState current = (ProgramsState) value;
            if (!flow.compareAndSet(value, current.withScreen(
                    (keep & 1) != 0 ? current.search : search,
                    (keep & 2) != 0 ? current.discoverOpen : discoverOpen,
                    (keep & 4) != 0 ? current.draft : draft,
                    (keep & 8) != 0 ? current.pendingRemoval : pendingRemoval))) {
                // Losing the race rereads uiState and recomputes every kept field from the newer
                // value.
                continue;
            }
            return;
        } while (true);
    }

    public final void setQuery(String query) {
        // Keep 14 = 2 + 4 + 8, so only search changes; the false and the nulls passed here are
        // ignored.
        editScreen(query, false, null, null, 14);
    }

    /** Opens the catalogue sheet and asks the host for its installed applications. */
    public final void openDiscover() {
        // Keep 13 = 1 + 4 + 8 sets only discoverOpen to true, and this happens before
        // ProgramEditAction is launched.
        editScreen(null, true, null, null, 13);
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new ProgramEditAction(this, this, 2), 3);
    }

    public final void closeDiscover() {
        // Uses the same keep 13 as openDiscover, now setting discoverOpen to false and leaving
        // search, draft and pendingRemoval as they are.
        editScreen(null, false, null, null, 13);
    }

    /** Opens the add-program dialog with an empty draft. */
    public final void draftManual() {
        // Keep 11 = 1 + 2 + 8 replaces only draft.
        editScreen(null, false, new ProgramDraft(), null, 11);
    }

    /** Closes the catalogue and opens the add-program dialog with an installed application's name, path, arguments and icon. */
    public final void draftFrom(InstalledApp app) {
        // Keep 9 = 1 + 8 replaces discoverOpen with false and draft with the new one, so the
        // catalogue closes as the dialog opens. A null args becomes the empty string.
        editScreen(null, false, new ProgramDraft(app.name, app.path, app.args == null ? "" : app.args, false, app.iconKey), null, 9);
    }

    public final void cancelDraft() {
        // Keep 11 again, this time with a null draft.
        editScreen(null, false, null, null, 11);
    }

    /** Field 0 the name, 1 the path, 2 the arguments; 3 the elevated switch. */
    public final void editDraft(int field, Object value) {
        ProgramDraft draft = ((ProgramsState) uiState.getValue()).draft;
        // With no draft there is nothing to edit, and the call returns.
        if (draft == null) {
            return;
        }
        // Fields 0 to 2 need a String value and field 3 a Boolean, or the cast throws. Any other
        // field number rebuilds an identical draft.
        editScreen(null, false, new ProgramDraft(
                field == 0 ? (String) value : draft.name,
                field == 1 ? (String) value : draft.target,
                field == 2 ? (String) value : draft.args,
                field == 3 ? (Boolean) value : draft.elevated,
                draft.iconKey), null, 11);
    }

    /** Adds the drafted program on the host and closes the dialog. */
    public final void saveDraft() {
        ProgramDraft draft = ((ProgramsState) uiState.getValue()).draft;
        if (draft == null) {
            return;
        }
        // The draft is captured before editScreen clears it, so ProgramEditAction still gets the
        // draft as it stood. Keep 3 = 1 + 2 then sets both draft and pendingRemoval to null.
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new ProgramEditAction(this, draft, 0), 3);
        editScreen(null, false, null, null, 3);
    }

    /** Asks for confirmation before the program is removed. */
    public final void requestRemove(Program program) {
        // Keep 7 = 1 + 2 + 4 replaces only pendingRemoval.
        editScreen(null, false, null, program, 7);
    }

    public final void cancelRemove() {
        editScreen(null, false, null, null, 7);
    }

    public final void confirmRemove() {
        // The program is read first and handed to ProgramEditAction before keep 7 clears
        // pendingRemoval. With nothing pending, nothing happens.
        Program program = ((ProgramsState) uiState.getValue()).pendingRemoval;
        if (program == null) {
            return;
        }
        BuildersKt.launch(FlowHelper.viewModelScope(this), null, null, new ProgramEditAction(this, program, 1), 3);
        editScreen(null, false, null, null, 7);
    }
}
