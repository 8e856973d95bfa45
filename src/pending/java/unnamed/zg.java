package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeWidgets.screenTopBar. */
public final class zg implements vt1 {
    public final String title;
    public final gt1 onBack;
    public final vt1 titleExtra;
    public final wt1 actions;
    public final int changed;
    public final int defaults;

    public zg(String title, gt1 onBack, vt1 titleExtra, wt1 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.titleExtra = titleExtra;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeWidgets.screenTopBar(this.title, this.onBack, this.titleExtra, this.actions, (ru1) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
