package unnamed

import app.rentadex.shared.ui.screens.ScreensViewModel

suspend fun ScreensRefreshLambda(case: Int, vm: ScreensViewModel): Any {
    // Cases 0 and 1 poll once; any other case retries with backoff.
    when (case) {
        0 -> vm.pollDisplays()
        1 -> vm.pollDisplays()
        else -> ComposeUtils.retryWithBackoff(SelectorFunction(19), ArgHolder(2), ScreenActionCoroutine(vm, null, 1))
    }
    return Unit
}
