package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account card's content: e-mail, the display name when registering, and the password unless resetting. */
public final class bu implements Function3 {
    public final AuthUiState state;
    public final AuthViewModel model;
    public final boolean registering;
    public final boolean resetting;

    public bu(AuthUiState state, AuthViewModel model, boolean registering, boolean resetting) {
        this.state = state;
        this.model = model;
        this.registering = registering;
        this.resetting = resetting;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        AuthViewModel model = this.model;
        boolean enabled = !this.state.loading;
        // Each field edits its own value; the mask keeps every other field (see AuthUiState.copy$default).
        rt1 onEmail = value -> {
            model.updateState(s -> AuthUiState.copy$default(s, null, null, false, null, false, false, false, null, (String) value, null, null, null,
                    null, 0, 0, 0, false, false, false, null, null, 4194295 & ~512));
            return Unit.INSTANCE;
        };
        gt1 submit = () -> {
            model.submitEmail();
            return Unit.INSTANCE;
        };
        AuthScreenKt.TextInputField(this.state.email, onEmail, vf2.H((xz4) ny4.R.getValue(), c), null, enabled, false, submit,
                jt0.C(s43.a, "auth-email"), c, 0, 0);
        if (this.registering) {
            c.X(-1447812107);
            yf2.a(c, ds4.d(s43.a, 12.0F));
            rt1 onName = value -> {
                model.updateState(s -> AuthUiState.copy$default(s, null, null, false, null, false, false, false, null, null, null, (String) value,
                        null, null, 0, 0, 0, false, false, false, null, null, 4194295 & ~2048));
                return Unit.INSTANCE;
            };
            AuthScreenKt.TextInputField(this.state.displayName, onName, vf2.H((xz4) ny4.P.getValue(), c), null, enabled, false, submit,
                    jt0.C(s43.a, "auth-display-name"), c, 0, 0);
            c.p(false);
        } else {
            c.X(-1447424001);
            c.p(false);
        }
        if (!this.resetting) {
            c.X(-1447371265);
            yf2.a(c, ds4.d(s43.a, 12.0F));
            rt1 onPassword = value -> {
                model.updateState(s -> AuthUiState.copy$default(s, null, null, false, null, false, false, false, null, null, (String) value, null,
                        null, null, 0, 0, 0, false, false, false, null, null, 4194295 & ~1024));
                return Unit.INSTANCE;
            };
            AuthScreenKt.TextInputField(this.state.password, onPassword, vf2.H((xz4) ny4.I0.getValue(), c), null, enabled, true, submit,
                    jt0.C(s43.a, "auth-password"), c, 0, 0);
            c.p(false);
        } else {
            c.X(-1446973697);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
