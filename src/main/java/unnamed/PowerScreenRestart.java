package unnamed;

import app.rentadex.shared.ui.power.PowerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.PowerScreen with its arguments. */
public final class PowerScreenRestart implements Function2 {
    public final String key;
    public final ScreenMode mode;
    public final ValueSupplier onDismiss;
    public final SuspendFunction2 onPowerCommand;
    public final PowerViewModel viewModel;
    public final int changed;

    public PowerScreenRestart(String key, ScreenMode mode, ValueSupplier onDismiss, SuspendFunction2 onPowerCommand, PowerViewModel viewModel, int changed) {
        this.key = key;
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onPowerCommand = onPowerCommand;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.PowerScreen(key, mode, onDismiss, onPowerCommand, viewModel, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
