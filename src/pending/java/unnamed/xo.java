package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.verticalDivider. */
public final class xo implements vt1 {
    public final v43 modifier;
    public final int changed;

    public xo(v43 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.verticalDivider(this.modifier, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
