package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComposables.showProgressIndicator. */
public final class ProgressIndicatorRestart implements vt1 {
    public final int changed;

    public ProgressIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.showProgressIndicator(ri2.L(this.changed | 1), (ru1) composer);
        return Unit.INSTANCE;
    }
}
