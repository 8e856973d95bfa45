package unnamed

import kotlin.coroutines.Continuation

/** The view models' error helpers in their compiled call form. */
object TaskUtils {
    @JvmStatic
    fun errorMessage(e: Throwable): String = e.errorMessageOf()

    /** Runs [task]; a failure other than cancellation reaches [fail] as its message. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runGuarded(fail: (String) -> Unit, task: Any, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { reportFailures(fail) { (task as suspend () -> Any?)() } }
}
