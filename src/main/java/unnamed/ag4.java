package unnamed;

import app.rentadex.shared.ui.screens.ScreensViewModel;

/** The displays power section's pick (kind 0): off turns each display off (the view model's only power action). */
public final class ag4 implements rt1 {
    public final ScreensViewModel viewModel;
    public final int kind;

    public ag4(ScreensViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object power) {
        if (power == DisplayPower.OFF) {
            for (Object display : ((ScreensUiState) this.viewModel.getState().getValue()).displays) {
                this.viewModel.disableDisplay(((app.rentadex.protocol.DisplayInfo) display).id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
