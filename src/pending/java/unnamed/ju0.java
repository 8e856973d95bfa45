package unnamed;

import kotlin.Unit;

/** The restart lambda of DashboardKt.drawKeyValueRow. */
public final class ju0 implements vt1 {
    public final String label;
    public final String value;
    public final v43 modifier;
    public final long color;
    public final int changed;

    public ju0(String label, String value, v43 modifier, long color, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawKeyValueRow(this.changed | 1, this.color, (ru1) composer, this.modifier, this.label, this.value);
        return Unit.INSTANCE;
    }
}
