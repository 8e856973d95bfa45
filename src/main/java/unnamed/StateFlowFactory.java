package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {

    public static MutableStateFlow create(Object value) {
        return new StateFlowCell(StateFlowKt.MutableStateFlow(value));
    }

    public static MutableStateFlow stateOf(Object value) {
        return create(value);
    }
}
