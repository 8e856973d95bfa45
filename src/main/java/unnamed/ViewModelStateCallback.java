package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.rentadex.shared.ui.remote.RemoteViewModel;

/** The control panel's click chips in RemoteScreenContent: kind 0 a left click, kind 1 a right click where the pointer is. */
public final class ViewModelStateCallback implements Function0 {
    public final RemoteViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public ViewModelStateCallback(RemoteViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.click(this.kind == 0 ? MouseButton.LEFT : MouseButton.RIGHT);
        return Unit.INSTANCE;
    }
}
