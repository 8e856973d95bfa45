package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The draft dialog's parts: kind 0 its save button, kind 1 its text (the sensor, its value and the threshold field). */
public final class AlertDraftDialogParts implements Function2 {
    public final int kind;
    public final SensorDraft draft;
    public final AlertsViewModel model;

    public AlertDraftDialogParts(int kind, SensorDraft draft, AlertsViewModel model) {
        this.kind = kind;
        this.draft = draft;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 0) {
            AlertsScreenParts.textButton(AlertsScreenParts.string(new AlertsStringSupplier(10), c), () -> {
                AlertsViewModelNamesKt.saveDraft(this.model);
                return Unit.INSTANCE;
            }, c);
        } else {
            gr1.container(-1187468121, s43.a, gr1.COLUMN, (kotlin.jvm.functions.Function3) (scope, column, ch) -> {
                ru1 cc = (ru1) column;
                AlertsScreenParts.text(this.draft.label, cc);
                if (this.draft.value != null) {
                    AlertsScreenParts.text(AlertUiKt.formatDecimal(this.draft.value) + " " + this.draft.unit, cc);
                }
                uh2.g(this.draft.thresholdText, (ActionRunner2) text -> {
                    AlertsViewModelNamesKt.setDraftThreshold(this.model, (String) text);
                    return Unit.INSTANCE;
                }, s43.a, true, false, null, null, null, null, null, null, null, null, null, true, 1, 1, null, null, cc, 0, 0, 0);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
