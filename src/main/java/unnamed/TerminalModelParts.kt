package unnamed

import app.rentadex.shared.ui.terminal.ShellAvailable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A shell the terminal offers to open, plain or elevated, with what the agent reported of it. */
data class ShellOption(val kind: ShellKind, val elevated: Boolean, val availableInfo: ShellAvailable? = null) {
    /** The picker group the option is listed under: its shell. */
    @JvmField val category: String = kind.name
}

/** The ranges the terminal settings fall in, and how long output gathers before it is shown. */
object TerminalLimits {
    val FONT_SP_RANGE = PrefsLimits.FONT_SP_RANGE.min..PrefsLimits.FONT_SP_RANGE.max
    val COLS_RANGE = PrefsLimits.TERMINAL_COLUMNS.min..PrefsLimits.TERMINAL_COLUMNS.max
    const val OUTPUT_FLUSH_INTERVAL_MS = 30L
    const val RESIZE_DEBOUNCE_MS = 150L
}

/** Shell output per tab waiting for its flush, and the tabs whose flush is already scheduled. */
class OutputAccumulator {
    val pending = mutableMapOf<String, StringBuilder>()
    val scheduled = mutableSetOf<String>()

    /** Takes the tab's pending output; the next append schedules a new flush. */
    fun take(tabId: String): String {
        scheduled.remove(tabId)
        return pending.remove(tabId)?.toString().orEmpty()
    }

    fun clear(tabId: String) {
        scheduled.remove(tabId)
        pending.remove(tabId)
    }
}

/** Sends terminal sizes one at a time: the latest wins, and a failed send is retried with the next one. */
class SerialResizeScheduler(val scope: CoroutineScope, private val sendResize: suspend (TerminalSize) -> Boolean) {
    var pendingSize: TerminalSize? = null
    var job: Job? = null
    var retryPending = false
    var lastSize: TerminalSize? = null

    suspend fun send(size: TerminalSize, immediate: Boolean) {
        if (!immediate) delay(TerminalLimits.RESIZE_DEBOUNCE_MS)
        val sent = sendResize(size)
        lastSize = size
        retryPending = !sent
        if (pendingSize == size) pendingSize = null
    }
}

/** Tab updates of the terminal state, and the last active tab per agent. */
object TerminalStateReducer {
    val activeTabs = mutableMapOf<String, String>()

    fun updateTab(state: TerminalUiState, tabId: String, transform: (TerminalTab) -> TerminalTab): TerminalUiState =
        state.copy(tabs = state.tabs.map { if (it.id == tabId) transform(it) else it })
}
