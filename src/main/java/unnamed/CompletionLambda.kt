package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Completion handlers ((Throwable?) -> Unit) sharing one class; [kind] selects the body. */
class CompletionLambda(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        when (kind) {
            // The websocket session ended: its waiter may finish.
            else -> (target as CompletableDeferred<Any?>).complete(Unit)
        }
    }
}
