package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels: back from the code step (kind 0) and Google sign-in (kind 1). */
public final class AuthButtonLabel implements Function3 {
    public final boolean flag;
    public final int kind;

    public AuthButtonLabel(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        String label = vf2.H(this.kind == 0 ? (xz4) ny4.G.getValue() : (xz4) ny4.v0.getValue(), c);
        wb5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
