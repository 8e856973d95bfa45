package unnamed;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.PathChip. */
public final class PathChipRestart implements vt1 {
    public final String label;
    public final boolean current;
    public final m92 icon;
    public final gt1 onClick;
    public final int changed;
    public final int defaults;

    public PathChipRestart(String label, boolean current, m92 icon, gt1 onClick, int changed, int defaults) {
        this.label = label;
        this.current = current;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.PathChip(this.changed | 1, this.defaults, this.onClick, (ru1) composer, this.icon, this.label, this.current);
        return Unit.INSTANCE;
    }
}
