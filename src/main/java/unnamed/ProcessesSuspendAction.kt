package unnamed

import app.rentadex.shared.ui.processes.ProcessesViewModel
import kotlin.coroutines.Continuation

/** Suspend actions of the processes view model; kind 1 loads the list, its failures left to the caller. */
internal class ProcessesSuspendAction(private val viewModel: ProcessesViewModel, continuation: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadProcesses()
    }
}
