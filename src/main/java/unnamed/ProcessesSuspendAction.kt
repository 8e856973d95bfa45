package unnamed

import app.rentadex.shared.ui.processes.ProcessesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Suspend actions of the processes view model; kind 1 is the tab's reload loop: it loads the list, waits the Refresh setting's interval and loads again, its failures left to the caller. */
internal class ProcessesSuspendAction(private val viewModel: ProcessesViewModel, continuation: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        while (true) {
            viewModel.loadProcesses()
            delay(viewModel.eventSink.settings().processRefreshMs)
        }
    }
}
