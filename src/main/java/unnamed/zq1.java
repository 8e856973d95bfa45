package unnamed;

import kotlin.Unit;

/** The restart lambdas of ComposeWidgets.segmentGroup (kind 0) and ComposeWidgets.shimmerBox (kind 1). */
public final class zq1 implements vt1 {
    public final v43 modifier;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public zq1(v43 modifier, Object second, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            ComposeWidgets.segmentGroup(this.modifier, (jh0) this.second, (ru1) composer, this.changed | 1, this.defaults);
        } else {
            ComposeWidgets.shimmerBox(this.modifier, (zo4) this.second, (ru1) composer, this.changed | 1, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
