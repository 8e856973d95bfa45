package unnamed

import kotlin.coroutines.Continuation

/** Handles one item (compiled form). */
interface ItemHandler {
    fun handle(item: HandledItem, continuation: Continuation<*>): Any?
}
