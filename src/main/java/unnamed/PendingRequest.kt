package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A request completed from outside; its waiter publishes it until then. */
class PendingRequest {
    @JvmField
    val completion = CompletableDeferred<Any?>()
}
