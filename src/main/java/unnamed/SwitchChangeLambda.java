package unnamed;

import kotlin.Unit;

/** A switch's change: runs the toggle action, which flips the state itself. */
public final class SwitchChangeLambda implements ActionRunner2 {
    public final int kind;
    public final ValueSupplier action;

    public SwitchChangeLambda(int kind, ValueSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        action.getValue2();
        return Unit.INSTANCE;
    }
}
