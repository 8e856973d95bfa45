package unnamed;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.PathRow (the first commit's qt; AuthScreenKt's HubEditRow restart is HubEditRowRestart). */
public final class PathRowRestart implements vt1 {
    public final String path;
    public final boolean showDivider;
    public final gt1 onClick;
    public final int changed;

    public PathRowRestart(String path, boolean showDivider, gt1 onClick, int changed) {
        this.path = path;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.PathRow(this.changed | 1, this.onClick, (ru1) composer, this.path, this.showDivider);
        return Unit.INSTANCE;
    }
}
