package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The resend button's label: the wait while the cooldown runs, then the resend action. */
public final class mh1 implements Function3 {
    public final int kind;
    public final AuthUiState state;

    public mh1(int kind, AuthUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int cooldown = this.state.resendCooldown;
        String label;
        if (cooldown > 0) {
            c.X(1151013329);
            label = vf2.I((xz4) ny4.M.getValue(), new Object[]{cooldown}, c);
            c.p(false);
        } else {
            c.X(1151119857);
            label = vf2.H((xz4) ny4.L.getValue(), c);
            c.p(false);
        }
        wb5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
