package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands its calls on to [block]. */
class DelegatingHandler(@JvmField val block: Any?)

/** SuspendBlock.invoke in its compiled form. */
fun SuspendBlock.invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? = callSuspend(continuation) { invoke(scope) }
