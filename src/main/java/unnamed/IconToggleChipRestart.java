package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.iconToggleChip. */
public final class IconToggleChipRestart implements vt1 {
    public final boolean selected;
    public final gt1 onClick;
    public final String label;
    public final m92 icon;
    public final v43 modifier;
    public final m92 selectedIcon;
    public final int changed;

    public IconToggleChipRestart(boolean selected, gt1 onClick, String label, m92 icon, v43 modifier, m92 selectedIcon, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.selectedIcon = selectedIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.iconToggleChip(this.selected, this.onClick, this.label, this.icon, this.modifier, this.selectedIcon, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
