package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/** The delete dialogs' confirm (given the dialog's check, folders' contents too): kind 0 the entry asked about, 1 the selected entries. */
public final class FilesDeleteConfirm implements rt1 {
    public final FilesViewModel viewModel;
    public final String doneText;
    public final String failedText;
    public final int kind;

    public FilesDeleteConfirm(FilesViewModel viewModel, String doneText, String failedText, int kind) {
        this.viewModel = viewModel;
        this.doneText = doneText;
        this.failedText = failedText;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        this.viewModel.deleteConfirmed(this.kind == 1, (Boolean) checked, this.doneText, this.failedText);
        return Unit.INSTANCE;
    }
}
