package unnamed

import app.rentadex.shared.ui.audit.AuditViewModel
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
            else -> throw IllegalStateException("no callback of kind $kind")
        }
    }
}
