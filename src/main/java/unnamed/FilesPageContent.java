package unnamed;

import app.rentadex.protocol.FsListData;
import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A files page inside its pull to refresh: the roots listing, the folder's entries, the loading placeholder while an empty
 * page loads, or the empty folder's (or empty search's) placeholder (IconComposableLambda's).
 */
public final class FilesPageContent implements Function3 {
    public final FileListItem page;
    public final FsListData data;
    public final FilesUiState uiState;
    public final FilesViewModel viewModel;
    public final tr2 listState;
    public final rt1 onCopyPath;
    public final k83 showContent;
    public final k83 refreshing;

    public FilesPageContent(FileListItem page, FsListData data, FilesUiState uiState, FilesViewModel viewModel, tr2 listState,
            rt1 onCopyPath, k83 showContent, k83 refreshing) {
        this.page = page;
        this.data = data;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onCopyPath = onCopyPath;
        this.showContent = showContent;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.data != null && "roots".equals(this.page.a)) {
            c.X(-1420376051);
            FilesScreenKt.FileListSection(this.data, this.uiState, this.viewModel, this.listState, c, 0);
            c.p(false);
        } else if (this.page.d.isEmpty() && this.page.e) {
            c.X(-1420376052);
            FilesScreenKt.EmptyState(0, c);
            c.p(false);
        } else if (this.page.d.isEmpty()) {
            c.X(-1420376054);
            new IconComposableLambda(this.uiState, 2).invoke(c, 0);
            c.p(false);
        } else {
            c.X(-1420376053);
            FilesScreenKt.FileList(this.page, this.uiState, this.viewModel, this.onCopyPath, this.listState, c, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
