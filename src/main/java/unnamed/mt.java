package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0 the sign-in form's display-name field (shown while registering), 1 the hub notice's details: the support texts. */
public final class mt implements Function3 {
    public final AuthUiState state;
    public final AuthViewModel model;
    public final int kind;

    public mt(AuthUiState state, AuthViewModel model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            AuthViewModel model = this.model;
            rt1 onName = value -> {
                model.updateState(s -> AuthUiState.copy$default(s, null, null, false, null, false, false, false, null, null, null, (String) value,
                        null, null, 0, 0, 0, false, false, false, null, null, 4194295 & ~2048));
                return Unit.INSTANCE;
            };
            AuthScreenKt.TextInputField(this.state.displayName, onName, vf2.H((xz4) ny4.P.getValue(), (ru1) composer), null, !this.state.busy,
                    false, new AuthAlertsActionRef(0, model, AuthViewModel.class, "submitAccount", "submitAccount()V", 0, 22), null, (ru1) composer, 0, 128);
            return Unit.INSTANCE;
        }
        AuthScreenKt.SupportLinks(0, (ru1) composer);
        return Unit.INSTANCE;
    }
}
