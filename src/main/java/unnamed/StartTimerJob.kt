package unnamed

import app.rentadex.shared.ui.power.PowerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The power tab's confirmed action (BranchTask 3 launches it with the action busy): the PC is asked to
 * carry it out after [delaySeconds] (the confirmation step, where the settings ask for one, shows
 * [title] and [subtitle]); the outcome becomes the tab's notice. The job list follows the PC's
 * power.job events.
 */
class StartTimerJob(
    private val vm: PowerViewModel,
    private val action: PowerAction,
    private val delaySeconds: Long,
    private val title: String,
    private val subtitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notice: PowerResult? = try {
            when (val result = vm.agentRepository.performPowerAction(vm.hostId, action, delaySeconds, title, subtitle)) {
                is PowerActionScheduled -> result.job?.let { ScheduledAction(action, it.executeAt) } ?: ExecutedResult(action)
                is PowerActionFailed ->
                    if (result.code == ErrorCode.AGENT_OFFLINE.value) DisconnectedResult.INSTANCE
                    else FailedResult(result.message ?: result.code)
                // Declined at the confirmation step: nothing was asked of the PC.
                else -> null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            FailedResult(t.errorMessageOf())
        }
        vm.uiState.update { PowerState.copy(it as PowerState, null, 0, null, false, notice, 7) }
    }
}
