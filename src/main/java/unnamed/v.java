package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

/** Restart lambdas for composables that take a view model, chosen by tag. */
public final class v implements vt1 {
    public final Object model;
    public final int changed;
    public final int tag;

    public v(Object model, int changed, int tag) {
        this.model = model;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.AuthScaffold((AuthViewModel) this.model, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
