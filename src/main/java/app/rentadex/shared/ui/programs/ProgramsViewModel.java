package app.rentadex.shared.ui.programs;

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
import unnamed.MutableStateFlow;
import unnamed.ProgramLaunchSpec;
import unnamed.ProgramRunJob;
import unnamed.ProgramsCompanion;
import unnamed.ProgramsState;
import unnamed.RemoteSession;
import unnamed.SessionHolder;
import unnamed.StateFlowFactory;
import unnamed.ViewModel;

/**
 * Program list state for one host, with filters, search, selection and installs.
 */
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
        // Lists start empty and the search text starts as "" rather than null, so the UI never has
        // to null-check them.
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

    /**
     * Static accessor for the shared companion instance.
     */
    public static final ProgramsCompanion getCompanion() {
        return Companion;
    }

    /**
     * Same copy call as clearSearch except for the last argument, 3839 here against 3583 there.
     * Keep the two in step when the state gains fields.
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

    /**
     * Uses the same copy arguments as selectProgram, apart from the program passed there.
     */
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

    /**
     * Not called from the constructor, so the list stays empty until a caller runs it.
     */
    public final void load() {
        BuildersKt.launch(
            FlowHelper.viewModelScope(this),
            null,
            null,
            new LoadProgramsAction(this, null, 0),
            3);
    }

    /**
     * Stores the program in the state with the same final copy argument as clearSearch.
     */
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

    /**
     * A program whose id is already in installedIds is skipped and nothing is launched. Otherwise
     * useWinget and spec are passed unchanged to the job.
     */
    public final void install(Program program, ProgramLaunchSpec spec, boolean useWinget) {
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
}
