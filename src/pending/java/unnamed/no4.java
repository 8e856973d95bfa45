package unnamed;

/** The restart lambda of ComposeUiHelpers.IconLabelRow. */
public final class no4 implements vt1 {
    public final m92 icon;
    public final String tooltip;
    public final gt1 onClick;
    public final int changed;

    public no4(m92 icon, String tooltip, gt1 onClick, int changed) {
        this.icon = icon;
        this.tooltip = tooltip;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.IconLabelRow(this.changed | 1, this.onClick, (ru1) composer, this.icon, this.tooltip);
        return kotlin.Unit.INSTANCE;
    }
}
