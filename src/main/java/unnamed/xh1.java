package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderCountBadge. */
public final class xh1 implements vt1 {
    public final int count;
    public final int changed;

    public xh1(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderCountBadge(this.count, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
