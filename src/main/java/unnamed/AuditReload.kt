package unnamed

import app.rentadex.protocol.AuditEntry
import app.rentadex.shared.ui.audit.AuditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Command verbs that only read from a PC; with actionsOnly their entries are left out. */
private val readVerbs = setOf("list", "get", "info", "status", "history", "available", "read_text")

/** Loads the audit log into the audit screen's state, leaving out reads when [actionsOnly] is set. */
class AuditReload(
    private val model: AuditViewModel,
    private val actionsOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val entries: List<AuditEntry> = model.apiClient.listAudit()
            .filter { !actionsOnly || it.cmd.substringAfterLast('.') !in readVerbs }
        (model.uiState as MutableStateFlow<AuditUiState>).update { AuditUiState.copy(it, entries, false, null, false, 8) }
    }
}
