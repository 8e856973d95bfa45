package unnamed;

import kotlin.Unit;

/** Merged menu actions handing a fixed value on; kind 0 turns an alert rule off, kind 1 on; the files tab's home chip (2) and places
 * menu's home (3) navigate to the roots (null); a PC card's shutdown (5) and restart (6). */
public final class f9 implements ValueSupplier {
    public final int kind;
    public final Object action;

    public f9(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object getValue2() {
        ((rt1) this.action).g(this.kind == 5 ? PowerAction.SHUTDOWN : this.kind == 6 ? PowerAction.RESTART
                : this.kind == 2 || this.kind == 3 ? null : (Object) (this.kind == 1));
        return Unit.INSTANCE;
    }
}
