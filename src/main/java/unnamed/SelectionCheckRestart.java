package unnamed;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.SelectionCheck. */
public final class SelectionCheckRestart implements vt1 {
    public final boolean selected;
    public final int changed;

    public SelectionCheckRestart(boolean selected, int changed) {
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.SelectionCheck(this.selected, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
