package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Merged sheet contents; kind 1 is the alerts screen's sensor picker. */
public final class l9 implements Function3 {
    public final AlertsViewModel model;
    public final k83 state;
    public final int kind;

    public l9(AlertsViewModel model, k83 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AlertUiKt.access$pickerContent((AlertsState) this.state.getValue(), this.model, (ru1) composer, 0);
        return Unit.INSTANCE;
    }
}
