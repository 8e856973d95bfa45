package unnamed;

import app.rentadex.protocol.FsEntry;
import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/**
 * A file menu's item, by kind: 0 open, 1 mark or unmark, 2 open a terminal in the folder, 3 view as text,
 * 4 download, 5 share, 6 rename, 7 select, 8 delete. Each closes the menu first.
 */
public final class FileAction implements ValueSupplier {
    public final FilesViewModel viewModel;
    public final FsEntry entry;
    public final int kind;

    public FileAction(FsEntry entry, FilesViewModel viewModel) {
        this(viewModel, entry, 0);
    }

    public FileAction(FilesViewModel viewModel, FsEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        FilesViewModel viewModel = this.viewModel;
        FsEntry entry = this.entry;
        viewModel.closeMenu();
        switch (this.kind) {
            case 0:
                if (entry.isDir) {
                    viewModel.openDirectory(entry.path);
                } else {
                    FilesViewModel.openFile(entry, viewModel);
                }
                break;
            case 1:
                viewModel.toggleMark(entry.path);
                break;
            case 2:
                viewModel.openTerminalAt(entry.path);
                break;
            case 3:
                viewModel.editor.open(entry, false, opened -> Unit.INSTANCE);
                break;
            case 4:
                viewModel.download(entry);
                break;
            case 5:
                viewModel.share(entry);
                break;
            case 6:
                viewModel.startRename(entry);
                break;
            case 7:
                viewModel.toggleSelection(entry);
                break;
            default:
                viewModel.askDelete(entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
