package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.deviceBadge. */
public final class DeviceBadgeRestart implements vt1 {
    public final OsType kind;
    public final boolean active;
    public final v43 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public DeviceBadgeRestart(OsType kind, boolean active, v43 modifier, float size, int changed, int defaults) {
        this.kind = kind;
        this.active = active;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.deviceBadge(this.kind, this.active, this.modifier, this.size, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
