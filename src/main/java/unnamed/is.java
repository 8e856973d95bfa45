package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The error banner's content (kind 5) and the hub card's content (kind 6). */
public final class is implements Function3 {
    public final Object first;
    public final AuthUiState state;
    public final Object third;
    public final int kind;

    public is(NamedTarget lastError, AuthUiState state, AuthViewModel model, int kind) {
        this.first = lastError;
        this.state = state;
        this.third = model;
        this.kind = kind;
    }

    public is(AuthUiState state, AuthViewModel model, uo1 font, int kind) {
        this.first = model;
        this.state = state;
        this.third = font;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 5) {
            // The last error stays readable while the banner hides.
            NamedTarget lastError = (NamedTarget) this.first;
            if (lastError.error != null) {
                c.X(-1091385521);
                String message = AuthScreenKt.errorMessage(lastError.error, this.state.retryDelay, false, c);
                AuthScreenKt.InfoCard(message, null, lastError.argument, null, null, c, 0, 26);
                c.p(false);
            } else {
                c.X(-1091137811);
                c.p(false);
            }
        } else {
            AuthViewModel model = (AuthViewModel) this.first;
            rt1 onUrl = value -> {
                model.updateState(s -> AuthUiState.copy$default(s, null, (String) value, false, null, false, false, false, null, null, null, null,
                        null, null, 0, 0, 0, false, false, false, null, null, 4194295 & ~2));
                return Unit.INSTANCE;
            };
            gt1 submit = () -> {
                model.loadHubSession();
                return Unit.INSTANCE;
            };
            AuthScreenKt.TextInputField(this.state.hubUrl, onUrl, vf2.H((xz4) ny4.B0.getValue(), c), null, !this.state.loading, false, submit,
                    jt0.C(s43.a, "auth-hub-url"), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
