package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.List;

/**
 * The "quick" item of the files list: one text row per quick-access entry. Written plainly from its
 * caller (ViewModelSuspendBlock passes the entries, the view model and kind 0); the first commit
 * has no body for it.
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
        for (Object item : this.items) {
            MaterialText.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    (ru1) composer, 0, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
