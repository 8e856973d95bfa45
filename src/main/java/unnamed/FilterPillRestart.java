package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.filterPill. */
public final class FilterPillRestart implements vt1 {
    public final boolean selected;
    public final gt1 onClick;
    public final String label;
    public final v43 modifier;
    public final m92 icon;
    public final int changed;
    public final int defaults;

    public FilterPillRestart(boolean selected, gt1 onClick, String label, v43 modifier, m92 icon, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.filterPill(this.selected, this.onClick, this.label, this.modifier, this.icon, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
