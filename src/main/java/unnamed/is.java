package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The error banner's content (kind 5), the hub card's content (kind 6), the files message dialog (kind 10) and the programs catalogue sheet (kind 14). */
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

    /** Kind 10: the files screen's message dialog, its title and close. */
    public is(String title, gt1 onClose, dv3 dialog, int kind) {
        this.first = title;
        this.state = null;
        this.third = new Object[]{onClose, dialog};
        this.kind = kind;
    }

    /** Kind 14: the programs catalogue sheet's content, for the search text, the screen's state and its view model. */
    public is(String query, app.rentadex.shared.ui.programs.ProgramsViewModel model, Object uiState, int kind) {
        this.first = query;
        this.state = null;
        this.third = new Object[]{model, uiState};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 14) {
            Object[] parts = (Object[]) this.third;
            ProgramsScreenKt.ProgramDialog((String) this.first, ((StateValue) parts[1]).getValue(),
                    (app.rentadex.shared.ui.programs.ProgramsViewModel) parts[0], c, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            gt1 onClose = (gt1) ((Object[]) this.third)[0];
            dv3 dialog = (dv3) ((Object[]) this.third)[1];
            nd.b(onClose, c63.D(-1093385521, new s6(7, onClose), c), null, null, null,
                    c63.D(-1093385522, new zt(0, (String) this.first), c), c63.D(-1093385523, new zt(0, dialog.b), c),
                    null, 0L, 0L, 0L, 0L, null, c, 0, 0);
            return Unit.INSTANCE;
        }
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
