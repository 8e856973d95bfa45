package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;

/** The alerts screen's add button (ComposeBlock 3, kind 2): it opens the sensor picker. */
public final class AlertsAddButton implements vt1 {
    public final AlertsViewModel vm;
    public final int kind;

    public AlertsAddButton(AlertsViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        AlertsScreenParts.textButton(AlertsScreenParts.string(new AlertsStringSupplier(11), c), () -> {
            AlertsViewModelNamesKt.openPicker(this.vm);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
