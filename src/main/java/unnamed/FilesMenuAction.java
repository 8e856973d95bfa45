package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/**
 * The files menus' items: kind 0 new file, 1 new folder, 2 upload (FilesViewModel.upload, WriteFileCoroutine's writeFile),
 * 3 select, 4 refresh, 5 show or hide hidden entries.
 */
public final class FilesMenuAction implements gt1 {
    public final FilesViewModel viewModel;
    public final int kind;

    public FilesMenuAction(FilesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.showNewFileDialog();
                break;
            case 1:
                this.viewModel.showNewFolderDialog();
                break;
            case 2:
                this.viewModel.upload();
                break;
            case 3:
                this.viewModel.startSelection();
                break;
            case 4:
                this.viewModel.refresh();
                break;
            default:
                this.viewModel.toggleHidden();
        }
        return Unit.INSTANCE;
    }
}
