/*
 * Runs as a coroutine body on a processes view model, with kind choosing the step: 0 and 1 both
 * refresh, and any other value runs ComposeUtils.retryWithBackoff with viewModel::fail as its
 * second argument.
 */
package unnamed

import app.rentadex.shared.ui.processes.ProcessesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProcessesLoadJob(private val viewModel: ProcessesViewModel, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {

            0 -> viewModel.refresh()

            1 -> viewModel.refresh()

            else -> {
                // A ProcessesSuspendAction with kind 1 is passed as the last argument.
                ComposeUtils.retryWithBackoff(
                    ViewModelLambda(20, viewModel),
                    viewModel::fail,
                    ProcessesSuspendAction(viewModel, null, 1),
                )
            }
        }
    }
}
