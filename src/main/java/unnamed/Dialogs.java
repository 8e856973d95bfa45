package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Dialogs {
    public static final KSerializer[] EMPTY = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;

    public static SessionHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static SessionHolder asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadOnlyStateFlow(FlowKt.asStateFlow(flow));
    }

    public static SessionHolder asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    public static SessionHolder toStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return asStateFlow(flow);
    }
}
