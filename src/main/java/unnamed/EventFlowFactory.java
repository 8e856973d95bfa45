package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlowFactory {

    /** MutableSharedFlow(extraBufferCapacity = ...), with no replay; the mask marks the defaulted arguments. */
    public static EventFlow create(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new EventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }
}
