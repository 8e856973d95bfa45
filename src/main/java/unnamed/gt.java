package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The code card's content: the code field, and the new password while a reset asks for it. */
public final class gt implements Function3 {
    public final AuthUiState state;
    public final AuthViewModel model;
    public final boolean passwordStage;
    public final eo1 focusRequester;
    public final int kind;

    public gt(AuthUiState state, AuthViewModel model, boolean passwordStage, eo1 focusRequester, int kind) {
        this.state = state;
        this.model = model;
        this.passwordStage = passwordStage;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        AuthViewModel model = this.model;
        AuthUiState state = this.state;
        boolean enabled = !state.loading && !state.codeLocked;
        // Only digits are kept, at most six.
        rt1 onCode = value -> {
            String digits = ((String) value).replaceAll("[^0-9]", "");
            String code = digits.length() > 6 ? digits.substring(0, 6) : digits;
            model.updateState(s -> AuthUiState.copy$default(s, null, null, false, null, false, false, false, null, null, null, null, code,
                    null, 0, 0, 0, false, false, false, null, null, 4194295 & ~4096));
            return Unit.INSTANCE;
        };
        gt1 submit = () -> {
            model.submitCode();
            return Unit.INSTANCE;
        };
        AuthScreenKt.CodeField(state.code, enabled, state.error != null && AuthScreenKt.codeErrors.contains(state.error), onCode, submit, c, 0);
        if (this.passwordStage) {
            c.X(-1960283392);
            yf2.a(c, ds4.d(s43.a, 12.0F));
            rt1 onPassword = value -> {
                model.updateState(s -> AuthUiState.copy$default(s, null, null, false, null, false, false, false, null, null, (String) value, null,
                        null, null, 0, 0, 0, false, false, false, null, null, 4194295 & ~1024));
                return Unit.INSTANCE;
            };
            AuthScreenKt.TextInputField(state.password, onPassword, vf2.H((xz4) ny4.J0.getValue(), c), null, !state.loading, true, submit,
                    jt0.C(s43.a, "auth-new-password"), c, 0, 0);
            c.p(false);
        } else {
            c.X(-1959858174);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
