package unnamed;

import kotlin.Unit;

/** Restart lambdas of (modifier) composables: kind 2 ComposeWidgets.verticalDivider, kind 6 AppComposables.showSkeletonLoader. */
public final class xo implements vt1 {
    public final v43 modifier;
    public final int changed;
    public final int kind;

    public xo(v43 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 6) {
            AppComposables.showSkeletonLoader(this.modifier, (ru1) composer, ri2.L(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposeWidgets.verticalDivider(this.modifier, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
