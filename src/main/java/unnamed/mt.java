package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The hub notice's details: the support texts. */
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
        AuthScreenKt.SupportLinks(0, (ru1) composer);
        return Unit.INSTANCE;
    }
}
