package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpersKt.renderCountBadge. */
public final class CountBadgeRestart implements vt1 {
    public final int count;
    public final int changed;

    public CountBadgeRestart(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.renderCountBadge(this.count, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
