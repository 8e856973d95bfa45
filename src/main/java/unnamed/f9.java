package unnamed;

import kotlin.Unit;

/** Merged menu actions handing a fixed value on; kind 0 turns an alert rule off, kind 1 on; a PC card's shutdown (5) and restart (6). */
public final class f9 implements ValueSupplier {
    public final int kind;
    public final Object action;

    public f9(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object getValue2() {
        ((ActionRunner2) this.action).invoke(this.kind == 5 ? PowerAction.SHUTDOWN : this.kind == 6 ? PowerAction.RESTART : (Object) (this.kind == 1));
        return Unit.INSTANCE;
    }
}
