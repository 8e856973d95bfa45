package unnamed

import app.rentadex.shared.ui.audit.AuditViewModel
import app.rentadex.shared.ui.network.NetworkViewModel
import app.rentadex.shared.ui.pcs.PcListViewModel
import kotlinx.coroutines.flow.update

/** The error callbacks that the suspend blocks hand to [observeLatest]; kind picks the screen. */
class ModelSelector(private val kind: Int, private val target: Any?) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: String) {
        when (kind) {
            13 -> {
                // Loading stops and the message is shown; the entries stay.
                val state = (target as AuditViewModel).uiState as MutableStateFlow<AuditUiState>
                state.update { AuditUiState.copy(it, null, false, message, false, 9) }
            }
            8 -> {
                // The failure becomes the PC list's message; the rest of its state stays.
                val state = (target as PcListViewModel).uiState as MutableStateFlow<PcListState>
                state.update { PcListState.copy(it, null, null, null, null, PcListError(message), null, 47) }
            }
            3 -> {
                // The scan stops and the message is shown; the last status stays.
                val state = (target as NetworkViewModel).uiState as MutableStateFlow<NetworkState>
                state.update { NetworkState.copy(it, false, message, 1) }
            }
            else -> throw IllegalStateException("no callback of kind $kind")
        }
    }
}
