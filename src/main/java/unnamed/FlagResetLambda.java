package unnamed;

import kotlin.Unit;

/** Clears a remembered flag (kind 3: hides the power screen's delay picker). */
public final class FlagResetLambda implements ValueSupplier {
    public final MutableStateRef flag;
    public final int kind;

    public FlagResetLambda(MutableStateRef flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
