package unnamed;

import app.rentadex.shared.ui.screens.ScreensViewModel;

/** The displays power section's pick (kind 0): turns the display with that id off. */
public final class ag4 implements rt1 {
    public final ScreensViewModel viewModel;
    public final int kind;

    public ag4(ScreensViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object id) {
        this.viewModel.disableDisplay((String) id);
        return kotlin.Unit.INSTANCE;
    }
}
