package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

/** The files rename dialog's confirm (ComposeScreenLambda 14): the entry being renamed gets the typed name. */
public final class RenameConfirmLambda implements gt1 {
    public final FilesViewModel model;
    public final k83 nameState;
    public final int kind;

    public RenameConfirmLambda(FilesViewModel model, k83 nameState, int kind) {
        this.model = model;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        app.rentadex.protocol.FsEntry target = ((FilesUiState) this.model.state.getValue()).j;
        if (target != null) {
            this.model.renameNamed(target, (String) this.nameState.getValue());
        }
        return el5.a;
    }
}
