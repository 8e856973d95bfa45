package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.shared.ui.pcs.PcListViewModel

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * The PC list's quick power action, confirmed in its dialog: the action runs on the agent at once,
 * asking for the confirmation prompt under [title] and [subtitle] when the settings want one. A
 * failure, the device's or the call's, becomes the PC list's message; a declined prompt changes nothing.
 */
class BranchingSuspendLambda(
    private val model: PcListViewModel,
    private val agent: Agent,
    private val action: PowerAction,
    private val title: String,
    private val subtitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onError = ModelSelector(8, model)
        observeLatest(onError) {
            when (val result = model.agentRepository.performPowerAction(agent.id, action, 0L, title, subtitle)) {
                is PowerActionFailed -> onError(result.message ?: result.code)
                else -> Unit
            }
        }
    }
}
