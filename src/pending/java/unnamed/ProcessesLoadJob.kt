package unnamed

import app.rentadex.shared.ui.processes.ProcessesViewModel

class ProcessesLoadJob(val kind: Int, private val viewModel: ProcessesViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // Kinds 0 and 1 both just refresh; any other kind retries with backoff, passing
        // viewModel::fail.
        when (kind) {

            0 -> viewModel.refresh()

            1 -> viewModel.refresh()

            else -> {
                ComposeUtils.retryWithBackoff(
                    ViewModelLambda(20, viewModel),
                    viewModel::fail,
                    ProcessesSuspendAction(viewModel, null, 1),
                )
            }
        }
    }
}
