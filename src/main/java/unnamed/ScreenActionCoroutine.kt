package unnamed

import app.rentadex.shared.ui.screens.ScreensViewModel
import kotlin.coroutines.Continuation

/** Suspend actions of the screens view model; kind 1 polls the displays, its failures left to the caller. */
class ScreenActionCoroutine(private val vm: ScreensViewModel, continuation: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.pollDisplays()
    }
}
