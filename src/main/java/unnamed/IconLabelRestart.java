package unnamed;

import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderIconLabel. */
public final class IconLabelRestart implements vt1 {
    public final String label;
    public final Descriptor icon;
    public final long tint;
    public final boolean selected;
    public final Thunk onClick;
    public final UiModifier modifier;
    public final int changed;

    public IconLabelRestart(String label, Descriptor icon, long tint, boolean selected, Thunk onClick, UiModifier modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderIconLabel(this.label, this.icon, this.tint, this.selected, this.onClick, this.modifier, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
