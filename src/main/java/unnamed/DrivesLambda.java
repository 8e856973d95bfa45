package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.List;

/**
 * The "drives" item of the files list: one row per drive, each but the first under a divider; a tap opens it. Written plainly
 * from its caller (ViewModelSuspendBlock passes the quick entries, the drives, the view model and kind 12); the first commit
 * has no body for it.
 */
public final class DrivesLambda implements ComposeLambda4 {
    public final List quickItems;
    public final List drives;
    public final FilesViewModel viewModel;
    public final int kind;

    public DrivesLambda(List quickItems, List drives, FilesViewModel viewModel, int kind) {
        this.quickItems = quickItems;
        this.drives = drives;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int index = 0; index < this.drives.size(); index++) {
            String path = (String) this.drives.get(index);
            FilesScreenKt.PathRow(0, () -> {
                this.viewModel.open(path);
                return UnitValue.INSTANCE;
            }, (ru1) composer, path, index > 0);
        }
        return UnitValue.INSTANCE;
    }
}
