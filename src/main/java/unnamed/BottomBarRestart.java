package unnamed;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.BottomBar (kind 2). */
public final class BottomBarRestart implements vt1 {
    public final jh0 content;
    public final int changed;
    public final int kind;

    public BottomBarRestart(jh0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.BottomBar(this.content, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
