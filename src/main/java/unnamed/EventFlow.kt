package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A shared flow that plain (non-suspending) code emits to; an emit that finds the buffer full is dropped. */
class EventFlow(val flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow {
    fun emit(value: Any?): Boolean = flow.tryEmit(value)
}

/** The read-only view of an [EventFlow]. */
class StopEventFlow(events: EventFlow) : SharedFlow<Any?> by events.flow
