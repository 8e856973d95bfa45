package unnamed;

import app.rentadex.shared.ui.alerts.AlertsViewModel;

import kotlin.Unit;

/** The alerts screen's first effect: loads the PC's rules and, when the screen was opened for a sensor, drafts a rule for it. */
public final class o9 implements vt1 {
    public final AlertsViewModel model;
    public final String metric;
    public final String label;
    public final Double threshold;
    public final String unit;
    public final k83 state;

    public o9(AlertsViewModel model, String metric, String label, Double threshold, String unit, k83 state, Object continuation) {
        this.model = model;
        this.metric = metric;
        this.label = label;
        this.threshold = threshold;
        this.unit = unit;
        this.state = state;
        this.finished = null;
    }

    /** NavHost's effect when the entry transition settles: the entries that left are done, so the back stack is told. */
    public o9(oh5 transition, ha3 controller, m93 currentEntry, q73 zIndices, zw4 entries, fi0 navigator, Object continuation) {
        this.model = null;
        this.metric = null;
        this.label = null;
        this.threshold = null;
        this.unit = null;
        this.state = null;
        this.finished = controller;
    }

    public final ha3 finished;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.finished != null) {
            this.finished.b.b();
            return Unit.INSTANCE;
        }
        this.model.load();
        if (this.metric != null) {
            this.model.setFilter(this.metric, this.label, this.threshold, this.unit);
        }
        return Unit.INSTANCE;
    }
}
