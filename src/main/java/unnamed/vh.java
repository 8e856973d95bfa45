package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Row contents: the submit button's label (kind 1) and the sign-in / register switch (kind 2). */
public final class vh implements Function3 {
    public final boolean flag;
    public final Object value;
    public final int kind;

    public vh(boolean flag, Object value, int kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 1) {
            wb5.b((String) this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131071);
            return Unit.INSTANCE;
        }
        AuthViewModel model = (AuthViewModel) this.value;
        gt1 signIn = () -> {
            AuthViewModelNamesKt.selectFlow(model, AuthFlow.SIGN_IN);
            return Unit.INSTANCE;
        };
        gt1 register = () -> {
            AuthViewModelNamesKt.selectFlow(model, AuthFlow.REGISTER);
            return Unit.INSTANCE;
        };
        vc2.t(signIn, jt0.C(s43.a, "auth-mode-sign-in"), this.flag, null, null, null, c63.D(-1580254237, new zt(0, vf2.H((xz4) ny4.E.getValue(), c)), c),
                c, 0, 56);
        vc2.t(register, jt0.C(s43.a, "auth-mode-register"), !this.flag, null, null, null,
                c63.D(-1580012669, new zt(0, vf2.H((xz4) ny4.P0.getValue(), c)), c), c, 0, 56);
        return Unit.INSTANCE;
    }
}
