/*
 * A suspend lambda over ScreensViewModel picked by case: cases 0 and 1 both poll displays, and any
 * other case hands ScreenActionCoroutine step 1 to retryWithBackoff.
 */
package unnamed

import app.rentadex.shared.ui.screens.ScreensViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScreensRefreshLambda(private val vm: ScreensViewModel, continuation: Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    when (case) {
        0 -> vm.pollDisplays()
        1 -> vm.pollDisplays()
        else -> ComposeUtils.retryWithBackoff(SelectorFunction(19), ArgHolder(2), ScreenActionCoroutine(vm, null, 1))
    }
    }
}
