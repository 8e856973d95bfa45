package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

/** ConsentCheckbox's restart lambda. */
public final class ConsentCheckboxRestart implements vt1 {
    public final AuthViewModel model;
    public final boolean enabled;
    public final int changed;

    public ConsentCheckboxRestart(AuthViewModel model, boolean enabled, int changed) {
        this.model = model;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreenKt.ConsentCheckbox(this.model, this.enabled, (ru1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
