package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The name dialogs' create button: kind 0 a file, 2 a folder, named by the dialog's field; enabled once a name is typed. */
public final class FileCreateButton implements Function2 {
    public final FilesViewModel viewModel;
    public final k83 name;
    public final int kind;

    public FileCreateButton(FilesViewModel viewModel, k83 name, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        String label = vf2.H((xz4) ty4.create.getValue(), c);
        String typed = (String) this.name.getValue();
        FilesViewModel model = this.viewModel;
        boolean folder = this.kind != 0;
        vc2.t(() -> {
            model.createNamed(typed, folder);
            return Unit.INSTANCE;
        }, jt0.C(s43.a, "files-create"), !typed.trim().isEmpty(), null, null, null,
                c63.D(-1318208150, new zt(0, label), c), c, 0, 56);
        return Unit.INSTANCE;
    }
}
