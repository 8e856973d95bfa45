package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The status bar's corner toggle in RemoteScreenContent (kind 13): the overlay's pin takes the value handed in. */
public final class StatesCallback implements Function1 {
    public final State pinned;
    public final State visible;
    public final MutableState timer;
    public final FocusRequester focus;
    public final int kind;

    public StatesCallback(State pinned, State visible, MutableState timer, FocusRequester focus, int kind) {
        this.pinned = pinned;
        this.visible = visible;
        this.timer = timer;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableValue) this.pinned).setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
