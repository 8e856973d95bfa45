package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The sign-in screen's step content: the hub step (the probing card once the hub is locked), the account step, the code step. */
public final class so implements Function4 {
    public final int kind;
    public final AuthViewModel model;
    public final zw4 uiState;

    public so(int kind, AuthViewModel model, zw4 uiState) {
        this.kind = kind;
        this.model = model;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        AuthUiState state = (AuthUiState) this.uiState.getValue();
        switch ((LinkType) step) {
            case HUB:
                c.X(-2109785227);
                if (state.hubLocked) {
                    AuthScreenKt.ResetPasswordStep(state, this.model, c, 0);
                } else {
                    AuthScreenKt.HubStep(state, this.model, c, 0);
                }
                c.p(false);
                break;
            case ACCOUNT:
                c.X(-2109644585);
                AuthScreenKt.AuthContent(state, this.model, c, 0);
                c.p(false);
                break;
            default:
                c.X(-2109556137);
                AuthScreenKt.CodeStep(state, this.model, c, 0);
                c.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
