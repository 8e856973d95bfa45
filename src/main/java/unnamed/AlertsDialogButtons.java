package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alerts screen's dialog buttons: kind 0 deletes the rule, kind 1 keeps it, kind 3 discards the draft. */
public final class AlertsDialogButtons implements Function2 {
    public final AlertsViewModel model;
    public final int kind;

    public AlertsDialogButtons(AlertsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        switch (this.kind) {
            case 0:
                AlertsScreenParts.textButton(vf2.H((xz4) ny4.b.getValue(), c), () -> {
                    AlertsViewModelNamesKt.confirmDelete(this.model);
                    return Unit.INSTANCE;
                }, c);
                break;
            case 1:
                AlertsScreenParts.textButton(AlertsScreenParts.string(new AlertsStringSupplier(9), c), () -> {
                    AlertsViewModelNamesKt.cancelDelete(this.model);
                    return Unit.INSTANCE;
                }, c);
                break;
            default:
                AlertsScreenParts.textButton(AlertsScreenParts.string(new AlertsStringSupplier(9), c), () -> {
                    AlertsViewModelNamesKt.cancelDraft(this.model);
                    return Unit.INSTANCE;
                }, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
