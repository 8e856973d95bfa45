package unnamed;

import kotlin.Unit;

/** A click that runs its callback (both kinds: a radio button alone and one inside a sized row). */
public final class ClickHandler implements Action {
    public final Callback callback;
    public final int kind;

    public ClickHandler(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ValueSupplier) callback).getValue2();
        return Unit.INSTANCE;
    }
}
