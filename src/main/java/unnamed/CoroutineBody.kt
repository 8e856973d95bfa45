package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * The app's coroutine bodies under one class: kind picks the body; first, second and third are what
 * it runs on.
 */
class CoroutineBody(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // A new push token: the device registers again (the registrar reads the token itself).
            3 -> (first as AlertNotifier).registerDevice()
            else -> throw IllegalStateException("no coroutine body of kind $kind")
        }
    }
}
