package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged labels: the resend button's (the wait while the cooldown runs, then the resend action), and kind 1 a process row's
 * swipe background (the kill action under the row), kind 4 an audit day's card (its entries).
 */
public final class mh1 implements Function3 {
    public final int kind;
    public final AuthUiState state;
    public final ProcessRow row;
    public final nx0 group;

    public mh1(int kind, AuthUiState state) {
        this.kind = kind;
        this.state = state;
        this.row = null;
        this.group = null;
    }

    public mh1(int kind, ProcessRow row) {
        this.kind = kind;
        this.state = null;
        this.row = row;
        this.group = null;
    }

    public mh1(int kind, nx0 group) {
        this.kind = kind;
        this.state = null;
        this.row = null;
        this.group = group;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.group != null) {
            return new ComposeLambda2(4, this.group).invoke(scope instanceof ScopeMarker2 ? scope : new ScopeMarker2() {}, c, changed);
        }
        if (this.row != null) {
            wb5.b(vf2.H((xz4) ProcessesStrings.kill.getValue(), c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }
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
