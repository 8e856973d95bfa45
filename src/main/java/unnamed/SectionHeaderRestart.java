package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.sectionHeader. */
public final class SectionHeaderRestart implements vt1 {
    public final String title;
    public final v43 modifier;
    public final String subtitle;
    public final vt1 leading;
    public final m92 icon;
    public final vt1 trailing;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, v43 modifier, String subtitle, vt1 leading, m92 icon, vt1 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leading = leading;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.sectionHeader(this.title, this.modifier, this.subtitle, this.leading, this.icon, this.trailing, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
