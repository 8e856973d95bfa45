package unnamed;

import app.rentadex.shared.ui.screens.ScreensViewModel;

/** The displays power section's pick (kind 0): the picked state goes to each display. */
public final class AllDisplaysPowerAction implements rt1 {
    public final ScreensViewModel viewModel;
    public final int kind;

    public AllDisplaysPowerAction(ScreensViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object power) {
        for (Object display : ((ScreensUiState) this.viewModel.getState().getValue()).displays) {
            this.viewModel.setDisplayPower(((app.rentadex.protocol.DisplayInfo) display).id, (DisplayPower) power);
        }
        return kotlin.Unit.INSTANCE;
    }
}
