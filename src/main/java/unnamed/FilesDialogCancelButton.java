package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The files dialogs' cancel button (kind 0 new folder, 1 rename, 2 new file): closes the dialogs. */
public final class FilesDialogCancelButton implements Function2 {
    public final FilesViewModel viewModel;
    public final int kind;

    public FilesDialogCancelButton(FilesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        String label = vf2.H((xz4) ty4.cancel.getValue(), c);
        FilesViewModel model = this.viewModel;
        vc2.t(() -> {
            model.dismissDialogs();
            return Unit.INSTANCE;
        }, jt0.C(s43.a, "files-cancel"), true, null, null, null, c63.D(-1317208150, new zt(0, label), c), c, 0, 56);
        return Unit.INSTANCE;
    }
}
