package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.FileList (kind 3). */
public final class FileListRestart implements vt1 {
    public final FileListItem page;
    public final FilesUiState uiState;
    public final FilesViewModel viewModel;
    public final rt1 onNavigateSession;
    public final tr2 listState;
    public final int changed;
    public final int kind;

    public FileListRestart(FileListItem page, FilesUiState uiState, FilesViewModel viewModel, rt1 onNavigateSession, tr2 listState,
            int changed, int kind) {
        this.page = page;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onNavigateSession = onNavigateSession;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.FileList(this.page, this.uiState, this.viewModel, this.onNavigateSession, this.listState,
                (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
