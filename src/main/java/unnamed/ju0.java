package unnamed;

import kotlin.Unit;

/** The restart lambdas of DashboardKt.drawKeyValueRow (kind 0) and ComposeWidgets.valueChip (kind 1). */
public final class ju0 implements vt1 {
    public final String label;
    public final String value;
    public final v43 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public ju0(String label, String value, v43 modifier, long color, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = 0;
    }

    public ju0(String value, String unit, long color, v43 modifier, int changed, int kind) {
        this.label = value;
        this.value = unit;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            ComposeWidgets.valueChip(this.changed | 1, this.color, (ru1) composer, this.modifier, this.label, this.value);
            return Unit.INSTANCE;
        }
        DashboardKt.drawKeyValueRow(this.changed | 1, this.color, (ru1) composer, this.modifier, this.label, this.value);
        return Unit.INSTANCE;
    }
}
