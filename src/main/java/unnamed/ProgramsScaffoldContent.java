package unnamed;

import app.rentadex.shared.ui.programs.ProgramsViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The programs screen's scaffold content: the programs page (ProgramsPageContent: top bar with back and title, snackbar, add
 * button, the host's programs as cards).
 */
public final class ProgramsScaffoldContent implements Function3 {
    public final gt1 onBack;
    public final pt4 hostState;
    public final ProgramsViewModel model;
    public final int pinned;
    public final SnapshotMutableStateImpl uiState;
    public final String query;
    public final wc4 labels;

    public ProgramsScaffoldContent(gt1 onBack, pt4 hostState, ProgramsViewModel model, int pinned, SnapshotMutableStateImpl uiState, String query, wc4 labels) {
        this.onBack = onBack;
        this.hostState = hostState;
        this.model = model;
        this.pinned = pinned;
        this.uiState = uiState;
        this.query = query;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return new ProgramsPageContent((ValueSupplier) onBack, hostState, model, pinned, uiState, query, labels).invoke(padding,
                composer, changed);
    }
}
