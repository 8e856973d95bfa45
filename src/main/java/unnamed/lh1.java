package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/** Kind 0 is the files screen's back handler; kind 4 its pull to refresh, which sets the refreshing holder first. */
public final class lh1 implements gt1 {
    public final FilesViewModel viewModel;
    public final k83 state;
    public final int kind;

    public lh1(FilesViewModel viewModel, k83 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            this.state.setValue(Boolean.TRUE);
            this.viewModel.refresh();
        } else {
            this.viewModel.back();
        }
        return Unit.INSTANCE;
    }
}
