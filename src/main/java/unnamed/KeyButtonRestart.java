package unnamed;

import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderKeyButton. */
public final class KeyButtonRestart implements vt1 {
    public final Thunk onClick;
    public final String label;
    public final Descriptor icon;
    public final String description;
    public final boolean active;
    public final boolean danger;
    public final float height;
    public final Thunk onLongClick;
    public final int changed;
    public final int defaults;

    public KeyButtonRestart(Thunk onClick, String label, Descriptor icon, String description, boolean active, boolean danger, float height, Thunk onLongClick, int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.active = active;
        this.danger = danger;
        this.height = height;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderKeyButton(this.onClick, this.label, this.icon, this.description, this.active, this.danger, this.height, this.onLongClick, (UiComposer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
