package unnamed

import app.rentadex.protocol.WindowInfo

/**
 * UI state of the windows tab: the host's windows, whether the list or an action is loading, the
 * list's error, the window waiting for the kill confirmation, and the last action's error.
 */
data class WindowsUiState(
    val windows: List<WindowInfo>,
    val loading: Boolean,
    val actionRunning: Boolean,
    val error: String?,
    val pendingKill: WindowInfo?,
    val actionError: String?,
)
