package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The files list's animated page content: the page shown as FileRow. */
public final class AnimatedFilesPage implements Function4 {
    public final FilesUiState uiState;
    public final FilesViewModel viewModel;
    public final rt1 onCopyPath;
    public final k83 currentPath;

    public AnimatedFilesPage(FilesUiState uiState, FilesViewModel viewModel, rt1 onCopyPath, k83 currentPath) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onCopyPath = onCopyPath;
        this.currentPath = currentPath;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        FilesScreenKt.FileRow((FileListItem) page, this.uiState, this.viewModel, this.onCopyPath, this.currentPath,
                (ru1) composer, 0);
        return Unit.INSTANCE;
    }
}
