/*
 * Holds the window list of one remote device and the state of actions on its windows, all exposed
 * through uiState. loadWindows fetches the list and either shows it or, while actionInFlight is
 * above zero, keeps it in pendingWindows. refresh runs loadWindows with fail passed as the
 * reporter. performAction sends one action, waits briefly, reloads, and keeps actionRunning true
 * for that whole span. A kill goes through pendingKill: confirmKill takes it and clears it before
 * running the action, and cancelKill only clears it.
 */
package app.rentadex.shared.ui.windows

import app.rentadex.protocol.Empty
import app.rentadex.protocol.WindowInfo
import app.rentadex.protocol.WindowsActionArgs
import app.rentadex.protocol.WindowsListData
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import unnamed.ActionInput
import unnamed.AppPreferences
import unnamed.BaseViewModel
import unnamed.ComposeUtils
import unnamed.CoroutineScope2
import unnamed.JobHandle
import unnamed.JsonCodec
import unnamed.RemoteSession
import unnamed.TelemetrySocketState
import unnamed.WindowsUiState
import unnamed.launch
import unnamed.settings
import unnamed.viewModelScope

class WindowsViewModel(
    val deviceId: String,
    val client: RemoteSession,
    val scope: CoroutineScope2,
    val errors: AppPreferences,
) : BaseViewModel() {

    private val _uiStateFlow = MutableStateFlow(
        WindowsUiState(emptyList(), true, false, null, null, null)
    )
    @JvmField
    val uiState = _uiStateFlow

    @JvmField
    var pollJob: Job? = null

    /**
     * Any value above zero makes loadWindows keep new lists aside instead of showing them.
     */
    var actionInFlight = 0

    var pendingWindows: List<WindowInfo>? = null

    suspend fun loadWindows() {
        val r = client.call(deviceId, "windows.list", JsonCodec.json.encodeToJsonElement(Empty()) as JsonObject, 35_000L)
        val data = JsonCodec.json.decodeFromJsonElement<WindowsListData>(r)
        if (actionInFlight > 0) {
            // While an action is running, keep the fetched list aside instead of replacing the shown one.
            pendingWindows = data.windows
            // Loading and error are still cleared, so the fetch counts as finished even though the
            // shown list stays as it was.
            _uiStateFlow.update { it.copy(loading = false, error = null) }
        } else {
            _uiStateFlow.update {
                it.copy(windows = data.windows, loading = false, error = null)
            }
        }
    }

    suspend fun refresh() {
        ComposeUtils.invokeSuspendAndReport(::fail) { loadWindows() }
    }

    suspend fun performAction(window: WindowInfo, action: ActionInput) {
        _uiStateFlow.update { it.copy(actionRunning = true) }
        try {
            client.call(
                deviceId,
                "windows.action",
                JsonCodec.json.encodeToJsonElement(WindowsActionArgs(window.id, action)) as JsonObject,
                35_000L,
            )
            // Give the remote side a moment to apply the action before reloading.
            delay(300)
            refresh()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not reported as an action
            // error; the finally block below still runs.
            throw e
        } catch (e: Throwable) {
            // The window title comes first, so a window titled Editor that fails with timeout
            // shows Editor: timeout.
            _uiStateFlow.update { it.copy(actionError = "${window.title}: ${ComposeUtils.errorMessageOf(e)}") }
        } finally {
            _uiStateFlow.update { it.copy(actionRunning = false) }
        }
    }

    /**
     * The kill dialog's confirm: the window waiting for it is killed, after the confirmation step
     * when dangerous actions need it; a refused confirmation leaves [denied] as the action error.
     */
    fun confirmKill(title: String, subtitle: String, denied: String) {
        val window = uiState.value.pendingKill ?: return
        // Cleared before launching, so the dialog closes at once and a second confirm finds null
        // and returns at the line above.
        _uiStateFlow.update { it.copy(pendingKill = null) }
        viewModelScope.launch {
            // The confirmation request runs only when the biometricForDangerous setting is on, and
            // an Offline result counts as a refusal.
            if (errors.settings().biometricForDangerous && scope.request(title, subtitle) == TelemetrySocketState.Offline) {
                _uiStateFlow.update { it.copy(actionError = denied) }
            } else {
                performAction(window, ActionInput.KILL)
            }
        }
    }

    fun cancelKill() {
        _uiStateFlow.update { it.copy(pendingKill = null) }
    }

    internal fun fail(message: String) {
        _uiStateFlow.update { it.copy(loading = false, error = message) }
    }

    override fun onCleared() {
        // Cancels any poll job when the model is cleared and drops the reference.
        pollJob?.cancel(null); pollJob = null
    }
}
