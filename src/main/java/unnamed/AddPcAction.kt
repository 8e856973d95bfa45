package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.shared.ui.pcs.PcListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Asks the hub to wake [agent] and shows how the packet went out. The id stays among the waking ones until the
 * agent comes online; a failed request drops it and shows the failure as the list's message.
 */
class AddPcAction(
    private val agent: Agent,
    private val model: PcListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val sent = model.agentRepository.wakeAgent(agent.id)
            val agents = model.pcRepository.agents.value.agents
            val relay = agents.firstOrNull { it.id == sent.relayAgentId }?.name ?: sent.relayAgentId
            (model.uiState as MutableStateFlow<PcListState>).update {
                PcListState.copy(it, null, null, null, null, WakeSent(sent.method, relay, sent.message, false), null, 47)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (model.uiState as MutableStateFlow<PcListState>).update {
                PcListState.copy(it, it.agents - agent.id, null, null, null, PcListError(e.message ?: e.toString()), null, 46)
            }
        }
    }
}
