package unnamed;

import kotlin.Unit;

/**
 * Kind 25: the default of the PC list's two Boolean locals (false); kind 26: the back handler
 * that keeps back from leaving while the flag is set.
 */
public final class SimpleProvider implements Action0, ValueSupplier {
    public final int kind;

    public SimpleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 25 ? Boolean.FALSE : Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return invoke();
    }
}
