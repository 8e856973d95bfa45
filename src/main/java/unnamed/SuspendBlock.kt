package unnamed

import app.rentadex.protocol.NetworkStatus
import app.rentadex.qs.PcTileService
import app.rentadex.shared.ui.audit.AuditViewModel
import app.rentadex.shared.ui.network.NetworkViewModel
import app.rentadex.shared.ui.pcs.PcListViewModel

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

private suspend fun refreshAuditState(model: AuditViewModel) {
    // Read once, so a later change to actionsOnly does not affect this reload.
    val actionsOnly = (model.uiState.value as AuditUiState).actionsOnly
    observeLatest(ModelSelector(13, model), AuditReload(model, actionsOnly, null))
}

private suspend fun runPcListSync(model: PcListViewModel) {
    observeLatest(ModelSelector(8, model)) { model.pcRepository.refreshAgents() }
}

private suspend fun runNetworkScan(model: NetworkViewModel) {
    observeLatest(ModelSelector(3, model)) {
        val result = model.repository.call(model.hostId, "network.status", null, timeoutMs = 35_000L)
        val status = json.decodeFromJsonElement(NetworkStatus.serializer(), result)
        (model.uiState as MutableStateFlow<NetworkState>).update { it.copy(result = status, loading = false, error = null) }
    }
}

/** While the tile listens, the agents are fetched again and the tile shows the first one's state. */
private suspend fun refreshTileAgents(tile: PcTileService) {
    PcTileService.getAgentRepository()?.checkAgentOnline(true) ?: return
    tile.refreshTile()
}

private suspend fun runSectionFling(host: SectionHost): Any? {
    return coroutineScope(ChannelReader(host.samples, null, 14))
}

/**
 * The suspend blocks of this file under one class: kind picks the block, receiver is what it runs
 * on. The blocks still in SuspendBlockBodies.kt join as they compile.
 */
class SuspendBlock(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result(scope)
    }

    /** What the block gives (kind 21: the sample it received). */
    suspend fun result(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Any? {
        return when (kind) {
            1 -> refreshAuditState(receiver as AuditViewModel)
            21 -> runSectionFling(receiver as SectionHost)
            23 -> runNetworkScan(receiver as NetworkViewModel)
            25 -> runPcListSync(receiver as PcListViewModel)
            26 -> refreshTileAgents(receiver as PcTileService)
            else -> throw IllegalStateException("no suspend block of kind $kind")
        }
    }
}
