package unnamed;

import kotlin.Unit;

/** Constant factories of the shared widgets: kind 7 a click that does nothing, 8 the locals' false, 9 a new segment scope. */
public final class ro1 implements gt1 {
    public final int kind;

    public ro1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                return Boolean.FALSE;
            case 9:
                return new ni4();
            default:
                return Unit.INSTANCE;
        }
    }
}
