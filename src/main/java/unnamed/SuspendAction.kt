package unnamed

import app.rentadex.shared.ui.windows.WindowsViewModel

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched from the screens' actions: kind picks the block, first and second are
 * what it runs on. Kind 18 is the windows list's pull to refresh: the indicator shows while the list loads.
 */
class SuspendAction(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val refreshing = second as Callback
                refreshing.setValue(true)
                (first as WindowsViewModel).refresh()
                refreshing.setValue(false)
            }
            else -> throw IllegalStateException("no suspend block of kind $kind")
        }
    }
}
