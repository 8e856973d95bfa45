package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.FileRow (the first commit's au 2; its au of AuthScreenKt's InfoCard restart is InfoCardRestart). */
public final class FileRowRestart implements vt1 {
    public final FileListItem page;
    public final FilesUiState uiState;
    public final FilesViewModel viewModel;
    public final rt1 onNavigateSession;
    public final k83 currentPath;
    public final int changed;

    public FileRowRestart(FileListItem page, FilesUiState uiState, FilesViewModel viewModel, rt1 onNavigateSession, k83 currentPath, int changed) {
        this.page = page;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onNavigateSession = onNavigateSession;
        this.currentPath = currentPath;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.FileRow(this.page, this.uiState, this.viewModel, this.onNavigateSession, this.currentPath, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
