package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.shared.ui.pcs.PcListViewModel

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/** Saves the name entered for a PC; a failure becomes the PC list's message. */
private suspend fun renamePc(model: PcListViewModel, agent: Agent, name: String) {
    observeLatest(ModelSelector(8, model)) { model.pcRepository.renameAgent(agent.id, name) }
}

/** The tile's tap on a PC that is not online: the hub is asked to wake it. */
private suspend fun wakeFromTile(controller: AgentController, agent: Agent) {
    controller.sendWakeOnLan(agent.id)
}

/**
 * The app's suspend tasks under one class: kind picks the task; first, second and third are what
 * it runs on. The tasks still in SuspendTask.2.kt join as they compile.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> renamePc(first as PcListViewModel, second as Agent, third as String)
            11 -> wakeFromTile(first as AgentController, second as Agent)
            else -> throw IllegalStateException("no suspend task of kind $kind")
        }
    }
}
