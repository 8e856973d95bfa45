package unnamed;

import app.rentadex.shared.ui.power.PowerViewModel;

/** The power screen's launched effect (kind 1): a power action's outcome message goes to the screen's onPowerCommand. */
public final class ResultEffect implements SuspendFunction2 {
    public final String message;
    public final SuspendFunction2 onPowerCommand;
    public final ResultStatus status;
    public final PowerViewModel viewModel;
    public final int kind;

    public ResultEffect(String message, SuspendFunction2 onPowerCommand, ResultStatus status, PowerViewModel viewModel, Object completion,
            int kind) {
        this.message = message;
        this.onPowerCommand = onPowerCommand;
        this.status = status;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.message == null || this.onPowerCommand == null) {
            return kotlin.Unit.INSTANCE;
        }
        return this.onPowerCommand.invoke(this.message, continuation);
    }
}
