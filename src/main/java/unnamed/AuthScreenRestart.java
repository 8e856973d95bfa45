package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

/** The sign-in screen's restart lambdas for its (state, model) composables, chosen by tag. */
public final class AuthScreenRestart implements vt1 {
    public final AuthUiState state;
    public final AuthViewModel model;
    public final int changed;
    public final int tag;

    public AuthScreenRestart(AuthUiState state, AuthViewModel model, int changed, int tag) {
        this.state = state;
        this.model = model;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = this.changed | 1;
        switch (this.tag) {
            case 0:
                AuthScreenKt.CodeStep(this.state, this.model, c, flags);
                break;
            case 1:
                AuthScreenKt.HubStep(this.state, this.model, c, flags);
                break;
            case 2:
                AuthScreenKt.AuthErrorBanner(this.state, this.model, c, flags);
                break;
            case 3:
                AuthScreenKt.HubErrorNotice(this.state, this.model, c, flags);
                break;
            case 4:
                AuthScreenKt.AccountHeader(this.state, this.model, c, flags);
                break;
            case 6:
                AuthScreenKt.AuthContent(this.state, this.model, c, flags);
                break;
            default:
                AuthScreenKt.ResetPasswordStep(this.state, this.model, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
