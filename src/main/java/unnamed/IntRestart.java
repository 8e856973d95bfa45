package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShowFlagDialog (kind 3). */
public final class IntRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PcListScreens.ShowFlagDialog(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
