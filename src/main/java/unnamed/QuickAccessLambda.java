package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.List;

/**
 * The "quick" item of the files list: the places grid of the quick-access entries; a tap opens one. Written plainly from its
 * caller (ViewModelSuspendBlock passes the entries, the view model and kind 0); the first commit has no body for it.
 */
public final class QuickAccessLambda implements ComposeLambda4 {
    public final List items;
    public final FilesViewModel viewModel;
    public final int kind;

    public QuickAccessLambda(List items, FilesViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FilesViewModel model = this.viewModel;
        FilesScreenKt.RootGrid(this.items, path -> {
            model.open((String) path);
            return UnitValue.INSTANCE;
        }, (ru1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
