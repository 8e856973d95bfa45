package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.List;

/**
 * The "drives" item of the files list: one text row per drive. Written plainly from its caller
 * (ViewModelSuspendBlock passes the quick entries, the drives, the view model and kind 12); the
 * first commit has no body for it.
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
        for (Object drive : this.drives) {
            MaterialText.text(String.valueOf(drive), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    (ru1) composer, 0, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
