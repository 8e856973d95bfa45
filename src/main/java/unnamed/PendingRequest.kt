package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A request completed from outside; its waiter publishes it until then. */
class PendingRequest {
    @JvmField
    val completion = CompletableDeferred<Any?>()

    /** Bring-into-view's form of a request: the rectangle to show, and the waiter resumed once it shows. */
    @JvmField
    var boundsProvider: ValueSupplier? = null

    @JvmField
    var continuation: Resumable? = null
}

