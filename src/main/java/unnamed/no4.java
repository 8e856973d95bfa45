package unnamed;

/** The restart lambda of ComposeUiHelpers.IconLabelRow and of its twin AppComposables.showIconLabel (label first). */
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
        this.twin = false;
    }

    public final boolean twin;

    public no4(String label, m92 icon, gt1 onClick, int changed) {
        this.icon = icon;
        this.tooltip = label;
        this.onClick = onClick;
        this.changed = changed;
        this.twin = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.twin) {
            AppComposables.showIconLabel(ri2.L(this.changed | 1), this.onClick, (ru1) composer, this.icon, this.tooltip);
            return kotlin.Unit.INSTANCE;
        }
        ComposeUiHelpers.IconLabelRow(this.changed | 1, this.onClick, (ru1) composer, this.icon, this.tooltip);
        return kotlin.Unit.INSTANCE;
    }
}
