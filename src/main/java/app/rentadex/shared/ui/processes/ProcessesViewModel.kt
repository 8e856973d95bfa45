/*
 * Holds the state of one device's remote process list in a single MutableStateFlow and derives
 * every displayed row from it. loadProcesses fetches the list through the session's
 * "processes.list" call and then either applies it or parks it in lastData while activeLoads is
 * positive. Each filter, sort, grouping, tree or expansion change passes the new state through
 * rebuildState, which recomputes rows, counts and totals from the full list in `all`. Kills and
 * detail loads are launched in viewModelScope as ProcessKiller and ProcessDetailsLoader, which
 * receive this model. The sort choice is read from, and written back to, the settings held by
 * eventSink.
 */
package app.rentadex.shared.ui.processes

import app.rentadex.protocol.ProcessInfo
import app.rentadex.protocol.ProcessesListArgs
import app.rentadex.protocol.ProcessesListData
import kotlinx.serialization.json.c
import unnamed.ProcessDetailsLoader
import unnamed.AppPreferences
import unnamed.CoroutineScope2
import unnamed.Job
import unnamed.MutableStateFlow
import unnamed.ProcessKiller
import unnamed.ProcessRow
import unnamed.ProcessSortKey
import unnamed.ProcessesUiState
import unnamed.RemoteSession
import unnamed.SortColumn
import unnamed.SortComparator
import unnamed.StatusFilter
import unnamed.ViewModel
import unnamed.asStateFlow
import unnamed.json
import unnamed.launch
import unnamed.reportFailures
import unnamed.update
import unnamed.viewModelScope
import unnamed.accepts
import unnamed.copy
import unnamed.cpu
import unnamed.edit
import unnamed.filterState
import unnamed.loadingChildren
import unnamed.memory
import unnamed.onlyMine
import unnamed.processesSortColumn
import unnamed.processesSortDescending
import unnamed.settings
import unnamed.decodeFromJson

/** View model for the remote process list with sorting, filtering, and tree/group display. */
internal class ProcessesViewModel(
    val deviceId: String,
    val rpcClient: RemoteSession,
    val scope: CoroutineScope2,
    val eventSink: AppPreferences,
) : ViewModel() {
    /**
     * Cancelled and cleared in onCleared.
     */
    @JvmField
    var job: Job? = null

    /** Operations in flight; while positive, freshly loaded data is held back in [lastData]. */
    @JvmField
    var activeLoads = 0
    /**
     * Latest list received while activeLoads was positive, kept instead of being shown.
     */
    @JvmField
    var lastData: ProcessesListData? = null

    /**
     * The stored column is matched by enum name; a missing or unknown name falls back to CPU,
     * while the direction is taken as stored.
     */
    @JvmField
    val state = MutableStateFlow(ProcessesUiState(
        column = SortColumn.entries.firstOrNull { it.name == eventSink.settings().processesSortColumn } ?: SortColumn.CPU,
        descending = eventSink.settings().processesSortDescending,
    ))

    /** Current UI state. */
    @JvmField
    val uiState = state.asStateFlow()

    /**
     * Clears loading along with setting the error, so the spinner stops and the previous rows stay
     * shown.
     */
    internal fun fail(message: String) {
        state.update { it.copy(loading = false, error = message) }
    }

    /** Requests the process list from the device and applies it. */
    suspend fun loadProcesses() {
        state.update { it.copy(loading = true) }
        // The request always asks for the CPU key; the order shown on screen comes only from the
        // local comparators in rebuildState.
        val args = ProcessesListArgs(ProcessSortKey.CPU, null, null)
        val result = rpcClient.call(
            deviceId, "processes.list",
            json.encodeToJsonElement(ProcessesListArgs.serializer(), args) as c,
            timeoutMs = 35_000,
        )
        val data = json.decodeFromJson(ProcessesListData.serializer(), result)
        // Loading and error are still cleared here, so the spinner stops even though the rows keep
        // the older list.
        if (activeLoads > 0) {
            lastData = data
            state.update { it.copy(loading = false, error = null) }
        } else {
            applyListData(data)
        }
    }

    /** Loads the process list, reporting failures through [fail]. */
    suspend fun refresh() {
        // Failures passed on by reportFailures end in fail, which also resets loading.
        reportFailures(::fail) { loadProcesses() }
    }

    /** [refresh] under the name its Java continuation resumes. */
    suspend fun observeFailures() = refresh()

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    // ── Filter / sort controls ────────────────────────────────────────────────

    fun setFilter(query: String) {
        // Only rebuildState trims and lowercases the query, so the raw text typed into the field
        // stays in state.
        state.update { rebuildState(it.copy(query = query)) }
    }

    fun setFilterState(value: StatusFilter) {
        state.update { rebuildState(it.copy(filterState = value)) }
    }

    fun setStatusFilter(value: StatusFilter) = setFilterState(value)

    fun filterBy(query: String) = setFilter(query)

    fun setOnlyMine(onlyMine: Boolean) {
        state.update { rebuildState(it.copy(onlyMine = onlyMine)) }
    }

    fun setSort(column: SortColumn, descending: Boolean) {
        state.update { rebuildState(it.copy(column = column, descending = descending)) }
        // Persisted so that the next model built for the screen starts with the same column and
        // direction, which the state initializer reads back.
        eventSink.edit { it.copy(processesSortColumn = column.name, processesSortDescending = descending) }
    }

    fun toggleSort(column: SortColumn) {
        val s = state.value
        // A newly chosen column starts descending, except the text-ordered ones.
        val newDesc = if (s.column == column) !s.descending else when (column.ordinal) {
            0, 1, 2, 5 -> true
            3, 4, 6 -> false
            else -> throw NoWhenBranchMatchedException()
        }
        setSort(column, newDesc)
    }

    fun toggleExpanded(key: String) {
        state.update {
            // Toggles membership, so the same call both expands and collapses a row.
            val expanded = if (key in it.expanded) it.expanded - key else it.expanded + key
            rebuildState(it.copy(expanded = expanded))
        }
    }

    fun selectProcess(row: ProcessInfo) {
        // Choosing a single process drops any pending group, because killProcesses prefers the
        // group.
        state.update { it.copy(pendingKill = row, pendingKillGroup = null) }
    }

    /** A group row selects all its members for the kill; any other row its own process. */
    fun selectProcess(row: ProcessRow) {
        if (row.isGroup) {
            state.update { it.copy(pendingKill = null, pendingKillGroup = row.children) }
        } else {
            selectProcess(row.info)
        }
    }

    /** Drops the shown message (the kill outcome) once the snackbar has it. */
    fun clearMessage() {
        state.update { it.copy(message = null) }
    }

    fun clearSelection() {
        state.update { it.copy(pendingKill = null, pendingKillGroup = null) }
    }

    fun killProcesses(deviceId: String, sessionId: String, cleanShutdown: Boolean, statusText: String) {
        val current = state.value
        // A pending group wins over a single process; with neither set, the call returns without
        // touching state.
        val rows = current.pendingKillGroup
            ?: current.pendingKill?.let { listOf(it) } ?: return
        // The selection is cleared before the launch, so a repeated call finds nothing pending and
        // returns.
        state.update { it.copy(pendingKill = null, pendingKillGroup = null, killing = true) }
        viewModelScope.launch {
            ProcessKiller(this@ProcessesViewModel, deviceId, sessionId, rows, cleanShutdown, statusText).run()
        }
    }

    fun setGroupByName(by: Boolean) {
        // Grouping turns tree mode off; expansion is reset because group keys ("g:") and process
        // keys ("p:") differ between modes.
        state.update { rebuildState(collapseAll(it.copy(grouped = by, tree = if (by) false else it.tree))) }
    }

    fun setHideIdle(hide: Boolean) {
        state.update { rebuildState(it.copy(hideIdle = hide)) }
    }

    fun setTreeMode(mode: Boolean) {
        state.update { rebuildState(collapseAll(it.copy(grouped = if (mode) false else it.grouped, tree = mode))) }
    }

    /** Opens the details of a process and loads them in the background. */
    fun openDetails(info: ProcessInfo) {
        // The GPU figures come straight from the list row, while the remaining details arrive
        // through ProcessDetailsLoader.
        state.update {
            it.copy(
                pendingDetails = null,
                detailsLoading = true,
                detailsGpuPct = info.gpuPct,
                detailsGpuMemBytes = info.gpuMemBytes,
            )
        }
        viewModelScope.launch {
            ProcessDetailsLoader(this@ProcessesViewModel, info).run()
        }
    }

    /** Closes the details sheet. */
    fun closeDetails() {
        state.update { it.copy(details = null, detailsLoading = false) }
    }

    /** Opens the details of the process with this pid (a parent's, from the sheet), loaded like any other. */
    fun openDetailsByPid(pid: Long) {
        // A pid that is no longer in the list still opens, using a placeholder whose name is the
        // pid text and whose cpu and memory are zero.
        openDetails(state.value.all.firstOrNull { it.pid == pid } ?: ProcessInfo(pid, pid.toString(), 0.0, 0L, null, null, null, 16256))
    }

    /**
     * Replaces the full list, total and current user, then rederives rows under the current
     * filters and sort.
     */
    fun applyListData(data: ProcessesListData) {
        state.update {
            rebuildState(
                it.copy(
                    all = data.processes, total = data.total, currentUser = data.currentUser,
                    loading = false, error = null,
                )
            )
        }
    }

    /**
     * Also drops cached children and pending child loads, not just the expanded keys.
     */
    private fun collapseAll(ax: ProcessesUiState): ProcessesUiState =
        ax.copy(expanded = emptySet(), children = emptyMap(), loadingChildren = emptySet())

    private fun rebuildState(ax: ProcessesUiState): ProcessesUiState {
        // For example, a query of " Chr " becomes "chr" and matches "Chrome"; an empty query
        // passes every name.
        val q        = ax.query.trim().lowercase()
        val visible = ax.all.asSequence()
            .filter { ax.filterState.accepts(it) }
            .filter { !ax.onlyMine || it.user == ax.currentUser }
            .filter { !ax.hideIdle || it.cpuPct > 0.0 }
            .filter { q.isEmpty() || it.name.lowercase().contains(q) }
            .toList()
        val rows: List<ProcessRow> = when {
            ax.tree -> {
                // Indexed over all processes rather than the visible ones, so the children of an
                // expanded node appear even when the filters would hide them.
                val byPid = ax.all.associateBy { it.pid }
                val visiblePids = visible.mapTo(HashSet()) { it.pid }
                // A process becomes a root when it has no parent or its parent is filtered out;
                // for example, pid 10 with parent 1 is shown at the top when pid 1 is hidden.
                val roots = visible.filter {
                    val parent = it.parentPid
                    parent == null || parent !in visiblePids
                }
                val treeRows = ArrayList<ProcessRow>()
                for (root in roots.sortedWith(processComparator(ax.column, ax.descending))) {
                    appendTreeRows(ax, treeRows, root, 0, null, byPid)
                }
                treeRows
            }
            ax.grouped -> {
                // Names are grouped case-insensitively, and the member with the highest cpu
                // represents the group; groupBy never yields an empty list, so children[0] is only
                // a formal fallback.
                val groups = visible.groupBy { it.name.lowercase() }.values.map { children ->
                    val top = children.maxByOrNull { it.cpu } ?: children[0]
                    ProcessRow(
                        key = "g:${top.name.lowercase()}", info = top, children = children,
                    )
                }
                // An expanded group emits its own row followed by its members at depth 1, keyed
                // "g:name/pid" and sorted by the same column.
                groups.sortedWith(rowComparator(ax.column, ax.descending)).flatMap { row ->
                    if (row.isGroup && row.key in ax.expanded) {
                        listOf(row.copy(expanded = true)) +
                            row.children.sortedWith(processComparator(ax.column, ax.descending)).map {
                                ProcessRow(key = "${row.key}/${it.pid}", info = it, depth = 1)
                            }
                    } else {
                        listOf(row)
                    }
                }
            }
            else -> visible.map { ProcessRow(key = "p:${it.pid}", info = it) }
                .sortedWith(rowComparator(ax.column, ax.descending))
        }
        // Keeps only the keys of rows that are still shown as expanded, so keys of rows that
        // vanished or were filtered out are dropped.
        val expandedRows = rows.filter { it.expanded }
        val visibleKeys = expandedRows.mapTo(HashSet()) { it.key }
        // In tree mode the child cache survives only for pids whose row is expanded; other modes
        // clear it.
        val newChildren: Map<Long, List<Long>> = if (ax.tree) {
            ax.children.filterKeys { pid -> expandedRows.any { it.info.pid == pid } }
        } else {
            emptyMap()
        }
        // Totals span every process, not just the visible ones, so filters do not change them.
        val totalCpuPct = ax.all.sumOf { it.cpu }
        val totalMem      = ax.all.sumOf { it.memory }
        return ax.copy(
            rows = rows, shown = visible.size,
            totalCpuPct = totalCpuPct, totalMemBytes = totalMem,
            expanded = visibleKeys, children = newChildren,
        )
    }

    private fun appendTreeRows(
        ax: ProcessesUiState,
        rows: MutableList<ProcessRow>,
        info: ProcessInfo,
        depth: Int,
        parentKey: String?,
        byPid: Map<Long, ProcessInfo>,
    ) {
        // Keys nest the parent key, so pid 9 under 5 under root 1 becomes "p:1/5/9" and the same
        // pid reached by another path keeps separate expansion state.
        val key = if (parentKey == null) "p:${info.pid}" else "$parentKey/${info.pid}"
        val childPids = ax.children[info.pid]
        // At MAX_TREE_DEPTH a node never expands and reports zero children, which bounds the
        // recursion.
        val expanded = key in ax.expanded && depth < MAX_TREE_DEPTH
        val childCount = if (depth < MAX_TREE_DEPTH) (info.childCount ?: 0L).toInt() else 0
        // Shown as loading only while the node is expanded and its pid is still in
        // loadingChildren.
        val loadingChildren = expanded && info.pid in ax.loadingChildren
        rows.add(
            ProcessRow(
                key = key, info = info, expanded = expanded, depth = depth,
                childCount = childCount, loadingChildren = loadingChildren,
            )
        )
        if (expanded) {
            // Child pids that are missing from the current list are skipped.
            val children = childPids.orEmpty().mapNotNull { byPid[it] }
            for (child in children.sortedWith(processComparator(ax.column, ax.descending))) {
                appendTreeRows(ax, rows, child, depth + 1, key, byPid)
            }
        }
    }

    /**
     * Name and user compare case-insensitively; descending simply reverses the ascending order.
     */
    private fun processComparator(column: SortColumn, descending: Boolean): Comparator<ProcessInfo> {
        val comparator: Comparator<ProcessInfo> = when (column.ordinal) {
            0 -> compareBy<ProcessInfo> { it.cpu }
            1 -> compareBy<ProcessInfo> { it.memory }
            2 -> compareBy<ProcessInfo> { it.gpuPct }
            3 -> compareBy<ProcessInfo, String>(String.CASE_INSENSITIVE_ORDER) { it.name }
            4 -> Comparator { first, second -> first.pid.compareTo(second.pid) }
            5 -> compareBy<ProcessInfo> { it.createTime }
            6 -> compareBy<ProcessInfo, String>(String.CASE_INSENSITIVE_ORDER) { it.user }
            else -> throw NoWhenBranchMatchedException()
        }
        return if (descending) comparator.reversed() else comparator
    }

    private fun rowComparator(column: SortColumn, descending: Boolean): Comparator<ProcessRow> {
        val comparator: Comparator<ProcessRow> = when (column.ordinal) {
            0 -> compareBy<ProcessRow> { it.info.cpu }
            1 -> compareBy<ProcessRow> { it.info.memory }
            2 -> compareBy<ProcessRow> { it.info.gpuPct }
            3 -> SortComparator(0) as Comparator<ProcessRow>
            4 -> Comparator { first, second -> first.info.pid.compareTo(second.info.pid) }
            5 -> compareBy<ProcessRow> { it.info.createTime }
            6 -> compareBy<ProcessRow, String>(String.CASE_INSENSITIVE_ORDER) { it.info.user }
            else -> throw NoWhenBranchMatchedException()
        }
        return if (descending) comparator.reversed() else comparator
    }

    companion object {
        /** Deepest tree level whose children may be shown. */
        private const val MAX_TREE_DEPTH = 6

        /**
         * Static entry point that forwards to setFilter.
         */
        @JvmStatic
        fun setQuery(model: ProcessesViewModel, query: String) = model.setFilter(query)
    }
}
