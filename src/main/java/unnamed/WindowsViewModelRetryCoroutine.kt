/*
 * Runs the windows view model's watch call for a given state. States 0 to 2 call watch directly,
 * and any other state wraps it in retryWithBackoff; the class exposes this as a block taking a
 * coroutine scope.
 */
package unnamed

import app.rentadex.shared.ui.windows.WindowsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun WindowsViewModel.viewModelRetryCoroutine(state: Int) {
    when (state) {
        0, 1, 2 -> {
            watch()
        }
        else -> {
            // Every failure except cancellation is retried, so cancelling the scope ends the
            // retries, and fail is passed as the failure handler.
            retryWithBackoff(
                shouldRetry = { throwable ->
                    throwable !is CancellationException
                },
                onFailure = ::fail,
            ) {
                watch()
            }
        }
    }
}

/** The windows screen's poll block: [viewModelRetryCoroutine] of its state (3 retries watch until cancelled). */
class WindowsViewModelRetryCoroutine(
    private val model: WindowsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val state: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope argument is unused, and the result is always Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = model.viewModelRetryCoroutine(state)
}
