package unnamed

import app.rentadex.shared.ui.windows.WindowsViewModel
import kotlinx.coroutines.CancellationException

internal suspend fun WindowsViewModel.viewModelRetryCoroutine(state: Int) {
    when (state) {
        0, 1, 2 -> {
            watch()
        }
        else -> {
            // Cancellation is never retried, so cancelling the caller ends the loop instead of
            // restarting watch().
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
