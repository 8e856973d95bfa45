package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.rentadex.shared.ui.remote.RemoteViewModel;

/** The control panel's drag-lock chip in RemoteScreenContent (kind 21): holds the left button down, or releases it while held. */
public final class TripleCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RemoteViewModel viewModel = (RemoteViewModel) this.first;
        if (((RemoteUiState) ((MutableState) this.second).getValue()).pendingDrag) {
            viewModel.endTouch(null, null);
        } else {
            viewModel.holdLeft();
        }
        return Unit.INSTANCE;
    }
}
