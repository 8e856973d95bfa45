package unnamed

import kotlin.coroutines.Continuation

internal suspend fun viewModelActionCoroutine(state: Int, receiver: Any): Any? {
    when (state) {
        10 -> {
            val session = receiver as AuthSession
            val repository = session.get(AuthRepository::class, null) as AuthRepository
            return repository.refresh()
        }
        else -> throw IllegalStateException("no view-model action of kind $state")
    }
    // States that don't return a value explicitly yield Unit.
    return Unit
}

/**
 * The view-model actions of this file under one class: kind picks the action, receiver is what it
 * runs on. The actions still in ViewModelActionCoroutine.2.kt join as they compile.
 */
class ViewModelActionCoroutine(
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModelActionCoroutine(kind, receiver)
}
