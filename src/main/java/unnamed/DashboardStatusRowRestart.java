package unnamed;

import kotlin.Unit;

/** The restart lambda of DashboardKt.drawStatusRow. */
public final class DashboardStatusRowRestart implements vt1 {
    public final m92 icon;
    public final String label;
    public final xb3 status;
    public final long color;
    public final v43 modifier;
    public final boolean inline;
    public final int changed;
    public final int defaults;

    public DashboardStatusRowRestart(m92 icon, String label, xb3 status, long color, v43 modifier, boolean inline, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.status = status;
        this.color = color;
        this.modifier = modifier;
        this.inline = inline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawStatusRow(this.icon, this.label, this.status, this.color, this.modifier, this.inline, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
