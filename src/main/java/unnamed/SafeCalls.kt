package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlin's runCatching around a suspend block, in its compiled form: a direct return is the value
 * or a ResultFailure; a resumed caller receives it boxed in a ResultBox.
 */
object SafeCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runCatching(block: Any, continuation: Continuation<*>): Any? {
        val outcome = callSuspend(continuation) {
            ResultBox(
                try {
                    (block as suspend () -> Any?)()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ResultFailure(e)
                },
            )
        }
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ResultBox).value
    }
}
