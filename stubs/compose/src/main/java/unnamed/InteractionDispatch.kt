// Stand-in for Compose foundation's interaction dispatch: hands the event to the source.
package unnamed

import kotlin.coroutines.Continuation

object InteractionDispatch {
    @JvmStatic
    fun dispatch(target: j73, event: InteractionEvent, continuation: Continuation<*>): Any? = target.emit(event, continuation)
}
