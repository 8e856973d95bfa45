package unnamed

import app.rentadex.RentadexApplication
import app.rentadex.protocol.Agent
import app.rentadex.shared.ui.pcs.PcListViewModel

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/** The settings hub change applied: the checked hub is kept for the next sign-in, the dialog closes and the account signs out. */
private suspend fun applyHubChange(model: SettingsDelegate, url: String, state: HubChangeState) {
    model.hubSettings!!.savePreferredHub(PreferredHub(url, state.allowInsecure))
    model.state.value = HubChangeState(127, null, false)
    model.hubRepository.logout()
}

/** Saves the name entered for a PC; a failure becomes the PC list's message. */
private suspend fun renamePc(model: PcListViewModel, agent: Agent, name: String) {
    observeLatest(ModelSelector(8, model)) { model.pcRepository.renameAgent(agent.id, name) }
}

/** The confirmed removal of a PC: the hub forgets it; a failure shows as the list's message. */
private suspend fun removePc(model: PcListViewModel, agent: Agent) {
    observeLatest(ModelSelector(8, model)) { model.pcRepository.removeAgent(agent.id) }
}

/** The tile's tap on a PC that is not online: the hub is asked to wake it. */
private suspend fun wakeFromTile(controller: AgentController, agent: Agent) {
    controller.sendWakeOnLan(agent.id)
}

/** Each agent list republishes the launcher shortcuts, then refreshes the widgets and the tile. */
private suspend fun publishAgents(repository: AgentRepository, holder: ApplicationHolder, app: RentadexApplication) {
    repository.agents.collect(TileStateCollector(9, holder, app))
}

/** Each change of the settings refreshes the widgets and the tile, then tells the tile callback. */
private suspend fun refreshOnSettings(preferences: AppPreferences, app: RentadexApplication, callback: TileCallback?) {
    preferences.stateFlow.collect(TileStateCollector(10, app, callback))
}

/**
 * The app's suspend tasks under one class: kind picks the task; first, second and third are what
 * it runs on. Kind 24 (a drag detector that the pending TerminalPointerHandler names) is not written: nothing builds it. Kind 29 is the
 * terminal's scroll tracking, a LaunchedEffect of MessagingUtils (so the class is an EffectBlock): the plain views keep no
 * scroll position of their own, so it has nothing to follow.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> Unit
            2 -> applyHubChange(first as SettingsDelegate, second as String, third as HubChangeState)
            10 -> renamePc(first as PcListViewModel, second as Agent, third as String)
            11 -> wakeFromTile(first as AgentController, second as Agent)
            18 -> publishAgents(first as AgentRepository, second as ApplicationHolder, third as RentadexApplication)
            20 -> removePc(first as PcListViewModel, second as Agent)
            19 -> refreshOnSettings(first as AppPreferences, second as RentadexApplication, third as TileCallback?)
            else -> throw IllegalStateException("no suspend task of kind $kind")
        }
    }
}
