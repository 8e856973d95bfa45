package unnamed

import kotlinx.coroutines.CancellationException

/** Runs [block]; a failure other than cancellation is handed to [onError] as its message. */
suspend fun observeLatest(onError: (String) -> Unit, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e.message ?: e.toString())
    }
}
