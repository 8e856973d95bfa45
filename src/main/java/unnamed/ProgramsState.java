package unnamed;

import app.rentadex.protocol.InstalledApp;
import app.rentadex.protocol.Program;

import java.util.List;
import java.util.Set;

/**
 * Snapshot of the programs tab: the host's programs, loading and error, the ids being launched,
 * the ids already run, the search text and filter, the selected program and the last notice.
 */
public final class ProgramsState {
    public final List<Program> programs;
    public final boolean loading;
    public final String error;
    public final Set<String> runningIds;
    public final boolean busy;
    public final boolean useWinget;
    public final List<String> installedIds;
    public final String search;
    public final String category;
    public final Program selected;
    public final Object notice;
    public final boolean elevated;
    /** The screen's catalogue sheet is open. */
    public final boolean discoverOpen;
    /** The program being added by hand, while its dialog shows. */
    public final ProgramDraft draft;
    /** The program whose removal waits for confirmation. */
    public final Program pendingRemoval;
    /** The installed applications the host's launcher found for the catalogue sheet. */
    public final List<InstalledApp> discovered;

    public ProgramsState(List<Program> programs, boolean loading, String error, Set<String> runningIds, boolean busy, boolean useWinget,
                         List<String> installedIds, String search, String category, Program selected, Object notice, boolean elevated) {
        this(programs, loading, error, runningIds, busy, useWinget, installedIds, search, category, selected, notice, elevated,
                false, null, null, java.util.Collections.emptyList());
    }

    public ProgramsState(List<Program> programs, boolean loading, String error, Set<String> runningIds, boolean busy, boolean useWinget,
                         List<String> installedIds, String search, String category, Program selected, Object notice, boolean elevated,
                         boolean discoverOpen, ProgramDraft draft, Program pendingRemoval, List<InstalledApp> discovered) {
        this.programs = programs;
        this.loading = loading;
        this.error = error;
        this.runningIds = runningIds;
        this.busy = busy;
        this.useWinget = useWinget;
        this.installedIds = installedIds;
        this.search = search;
        this.category = category;
        this.selected = selected;
        this.notice = notice;
        this.elevated = elevated;
        this.discoverOpen = discoverOpen;
        this.draft = draft;
        this.pendingRemoval = pendingRemoval;
        this.discovered = discovered;
    }

    /** The discovered applications whose name or path holds the search text (case ignored); all of them for an empty search. */
    public List<InstalledApp> results() {
        if (search == null || search.isBlank()) {
            return discovered;
        }
        String needle = search.trim().toLowerCase(java.util.Locale.ROOT);
        List<InstalledApp> found = new java.util.ArrayList<>();
        for (InstalledApp app : discovered) {
            if (app.name.toLowerCase(java.util.Locale.ROOT).contains(needle)
                    || app.path.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                found.add(app);
            }
        }
        return found;
    }

    /** This state with a new list of programs, the rest kept. */
    public ProgramsState withPrograms(List<Program> programs, boolean loading, String error) {
        return new ProgramsState(programs, loading, error, runningIds, busy, useWinget, installedIds, search, category, selected, notice,
                elevated, discoverOpen, draft, pendingRemoval, discovered);
    }

    /** This state with the launcher's applications, loading as given. */
    public ProgramsState withDiscovered(List<InstalledApp> discovered, boolean loading, String error) {
        return new ProgramsState(programs, loading, error, runningIds, busy, useWinget, installedIds, search, category, selected, notice,
                elevated, discoverOpen, draft, pendingRemoval, discovered);
    }

    /** This state with the screen's search text, sheet, draft and pending removal set as given. */
    public ProgramsState withScreen(String search, boolean discoverOpen, ProgramDraft draft, Program pendingRemoval) {
        return new ProgramsState(programs, loading, error, runningIds, busy, useWinget, installedIds, search, category, selected, notice,
                elevated, discoverOpen, draft, pendingRemoval, discovered);
    }

    /**
     * Each set bit of mask keeps that field of state, in declaration order; bit 0 stands for
     * programs, which copy always keeps (a new list comes in through the constructor).
     */
    public static ProgramsState copy(ProgramsState state, Boolean loading, String error, Set<String> runningIds,
                                     boolean busy, boolean useWinget, List<String> installedIds, String search, String category,
                                     Program selected, Object notice, boolean elevated, int mask) {
        return new ProgramsState(
                state.programs,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.runningIds : runningIds,
                (mask & 16) != 0 ? state.busy : busy,
                (mask & 32) != 0 ? state.useWinget : useWinget,
                (mask & 64) != 0 ? state.installedIds : installedIds,
                (mask & 128) != 0 ? state.search : search,
                (mask & 256) != 0 ? state.category : category,
                (mask & 512) != 0 ? state.selected : selected,
                (mask & 1024) != 0 ? state.notice : notice,
                (mask & 2048) != 0 ? state.elevated : elevated,
                state.discoverOpen,
                state.draft,
                state.pendingRemoval,
                state.discovered);
    }
}
