package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A remembered setter (merged; kind 13 in RemoteScreenContent): the frame box's onSizeChanged stores the measured size in the viewport state. */
public final class StateUpdater implements Function1 {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
