package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.RootGrid (kind 0). */
public final class RootGridRestart implements vt1 {
    public final List roots;
    public final rt1 onSelect;
    public final int changed;
    public final int kind;

    public RootGridRestart(List roots, rt1 onSelect, int changed, int kind) {
        this.roots = roots;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.RootGrid(this.roots, this.onSelect, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
