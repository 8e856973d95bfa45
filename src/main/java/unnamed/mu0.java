package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The hub choice as a sheet: its title and text, then its two buttons. */
public final class mu0 implements Function3 {
    public final int kind;
    public final gt1 onConfirm;
    public final gt1 onDismiss;

    public mu0(int kind, gt1 onConfirm, gt1 onDismiss) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        l26.l.invoke(c, 0);
        l26.m.invoke(c, 0);
        new s6(2, this.onConfirm).invoke(c, 0);
        new s6(3, this.onDismiss).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
