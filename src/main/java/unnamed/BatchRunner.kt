package unnamed

import kotlin.coroutines.Continuation

object BatchRunner {
    /** Runs every item in order in [scope] (compiled form). */
    @JvmStatic
    fun runAll(items: List<*>, scope: BatchScope, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { items.forEach { scope.run(it) } }
}
