package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;

/** The alerts screen's restart lambda. */
public final class AlertsScreenRestart implements vt1 {
    public final String targetId;
    public final String metric;
    public final String label;
    public final Double threshold;
    public final String unit;
    public final ValueSupplier onBack;
    public final AlertsViewModel model;
    public final int changed;

    public AlertsScreenRestart(String targetId, String metric, String label, Double threshold, String unit, ValueSupplier onBack, AlertsViewModel model, int changed) {
        this.targetId = targetId;
        this.metric = metric;
        this.label = label;
        this.threshold = threshold;
        this.unit = unit;
        this.onBack = onBack;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlertUiKt.alertsScreen(this.targetId, this.metric, this.label, this.threshold, this.unit, this.onBack, this.model, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
