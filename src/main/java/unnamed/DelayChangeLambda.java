package unnamed;

import app.rentadex.shared.ui.power.PowerViewModel;
import kotlin.Unit;

/** Kind 10: the power screen's delay picker sets the delay in minutes on the view model, then hides itself. */
public final class DelayChangeLambda implements Invokable {
    public final int kind;
    public final PowerViewModel viewModel;
    public final MutableStateRef pickerVisible;

    public DelayChangeLambda(int kind, PowerViewModel viewModel, MutableStateRef pickerVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object minutes) {
        viewModel.setMinutes(((Number) minutes).intValue());
        pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
