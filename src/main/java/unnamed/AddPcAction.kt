package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.shared.ui.pcs.PcListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Asks the hub to wake [agent]. The id stays among the waking ones until the agent comes online; a
 * failed request drops it and shows the failure as the list's message.
 */
class AddPcAction(
    private val agent: Agent,
    private val model: PcListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.agentRepository.wakeAgent(agent.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (model.uiState as MutableStateFlow<PcListState>).update {
                PcListState.copy(it, it.agents - agent.id, null, null, null, PcListError(e.message ?: e.toString()), null, 46)
            }
        }
    }
}
