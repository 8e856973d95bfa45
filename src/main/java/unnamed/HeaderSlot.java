package unnamed;

import kotlin.Unit;

/** The processes top bar's title extra (ScreenContentLambda4 6, kind 14): the sort state's value. */
public final class HeaderSlot implements vt1 {
    public final Callback state;
    public final int kind;

    public HeaderSlot(Callback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = this.state.getValue();
        if (value != null) {
            wb5.b(String.valueOf(value), (v43) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
