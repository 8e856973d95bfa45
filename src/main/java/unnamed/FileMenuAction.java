package unnamed;

import app.rentadex.protocol.FsEntry;
import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/** A long press on a file row: a haptic tick, then the entry's selection toggled in selection mode, else its menu opened. */
public final class FileMenuAction implements ValueSupplier {
    public final b02 haptics;
    public final FilesUiState state;
    public final FilesViewModel viewModel;
    public final FsEntry entry;

    public FileMenuAction(b02 haptics, FilesUiState state, FilesViewModel viewModel, FsEntry entry) {
        this.haptics = haptics;
        this.state = state;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object getValue2() {
        this.haptics.a(0);
        if (this.state.v) {
            this.viewModel.toggleSelection(this.entry);
        } else {
            this.viewModel.openMenu(this.entry);
        }
        return Unit.INSTANCE;
    }
}
