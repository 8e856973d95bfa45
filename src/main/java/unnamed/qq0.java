package unnamed;

import kotlin.Unit;

/** Merged restart lambdas of composables with no parameters; kind 6 is the dashboard's skeleton. */
public final class qq0 implements vt1 {
    public final int changed;
    public final int kind;

    public qq0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DashboardKt.drawSkeleton(this.changed | 1, (ru1) composer);
        return Unit.INSTANCE;
    }
}
