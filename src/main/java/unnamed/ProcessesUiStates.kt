package unnamed

import app.rentadex.protocol.ProcessDetails
import app.rentadex.protocol.ProcessInfo

/** The Kotlin view model's names for the process list's filter and the agent's sort key. */
typealias StatusFilter = ProcessScope

typealias ProcessSortKey = ProcessSort

val ProcessInfo.cpu: Double
    get() = cpuPct

val ProcessInfo.memory: Long
    get() = memBytes

/** SYSTEM passes system processes only, MINE the others; MINE is narrowed to the user through onlyMine. */
fun ProcessScope.accepts(info: ProcessInfo): Boolean = when (this) {
    ProcessScope.ALL -> true
    ProcessScope.MINE -> info.isSystem != true
    ProcessScope.SYSTEM -> info.isSystem == true
}

val ProcessesUiState.filterState: ProcessScope
    get() = scope

val ProcessesUiState.onlyMine: Boolean
    get() = scope == ProcessScope.MINE

val ProcessesUiState.loadingChildren: Set<Long>
    get() = childrenLoading

/** A fresh screen: nothing loaded yet, sorted by [column]. */
fun ProcessesUiState(column: SortColumn, descending: Boolean): ProcessesUiState = ProcessesUiState(
    emptyList<ProcessInfo>(), emptyList<ProcessRow>(), 0L, 0, null, 0.0, 0L, ProcessScope.ALL, false, false, false, column,
    descending, "", emptySet<String>(), emptyMap<Long, List<Long>>(), emptySet<Long>(), false, null, null, false, null, null,
    null, null, false, null, false,
)

/**
 * copy under the names the processes code uses: onlyMine switches the scope to or from MINE; details,
 * confirmingKill, statusText and showError are the other names of pendingDetails, killing, message
 * and messageError.
 */
fun ProcessesUiState.copy(
    all: List<*> = this.all,
    rows: List<ProcessRow> = this.rows,
    total: Long = this.total,
    shown: Int = this.shown,
    currentUser: String? = this.currentUser,
    totalCpuPct: Double = this.totalCpuPct,
    totalMemBytes: Long = this.totalMemBytes,
    filterState: ProcessScope = this.scope,
    onlyMine: Boolean = this.onlyMine,
    hideIdle: Boolean = this.hideIdle,
    grouped: Boolean = this.grouped,
    tree: Boolean = this.tree,
    column: SortColumn = this.column,
    descending: Boolean = this.descending,
    query: String = this.query,
    expanded: Set<String> = this.expanded,
    children: Map<Long, List<Long>> = this.children,
    loadingChildren: Set<Long> = this.childrenLoading,
    loading: Boolean = this.loading,
    error: String? = this.error,
    pendingDetails: ProcessDetails? = this.details,
    details: ProcessDetails? = pendingDetails,
    detailsLoading: Boolean = this.detailsLoading,
    detailsGpuPct: Double? = this.detailsGpuPct,
    detailsGpuMemBytes: Long? = this.detailsGpuMemBytes,
    pendingKill: ProcessInfo? = this.pendingKill,
    pendingKillGroup: List<ProcessInfo>? = this.pendingKillGroup,
    killing: Boolean = this.killing,
    confirmingKill: Boolean = killing,
    message: String? = this.message,
    statusText: String? = message,
    messageError: Boolean = this.messageError,
    showError: Boolean = messageError,
): ProcessesUiState {
    val scope = when {
        onlyMine == this.onlyMine -> filterState
        onlyMine -> ProcessScope.MINE
        else -> ProcessScope.ALL
    }
    @Suppress("UNCHECKED_CAST")
    return ProcessesUiState(
        all as List<ProcessInfo>, rows, total, shown, currentUser, totalCpuPct, totalMemBytes, scope, hideIdle, grouped, tree, column,
        descending, query, expanded, children, loadingChildren, loading, error, details, detailsLoading,
        detailsGpuPct, detailsGpuMemBytes, pendingKill, pendingKillGroup, confirmingKill, statusText, showError,
    )
}

/** The processes screen's pull-to-refresh indicator (a Compose state of a Boolean) under the name its refresh sets. */
typealias RefreshFlag = Callback
