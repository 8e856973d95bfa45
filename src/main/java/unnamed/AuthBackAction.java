package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

/**
 * The sign-in screen's back actions (AuthActionRunner's): mode 0 goes back from the code step, or from a password
 * reset to sign-in; mode 3 returns from a password reset to sign-in.
 */
public final class AuthBackAction implements gt1 {
    public final AuthViewModel model;
    public final int mode;

    public AuthBackAction(AuthViewModel model, int mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        AuthUiState state = (AuthUiState) this.model.uiState.getValue();
        if (this.mode == 0 && state.step == LinkType.CODE) {
            this.model.backToAccount();
        } else if (this.mode != 0 || state.mode == AuthFlow.RESET_PASSWORD) {
            AuthViewModelNamesKt.selectFlow(this.model, AuthFlow.SIGN_IN);
        }
        return kotlin.Unit.INSTANCE;
    }
}
