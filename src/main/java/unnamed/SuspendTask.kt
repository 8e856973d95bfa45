package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * The app's suspend tasks under one class: kind picks the task; first, second and third are what
 * it runs on. The tasks still in SuspendTask.2.kt join as they compile.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> throw IllegalStateException("no suspend task of kind $kind")
        }
    }
}
