/*
 * Holds the display state for one remote agent and makes its remote calls: displays.list fills the
 * display list, screenshot fetches one image per display, and displays.power switches a display.
 * Every result and error goes into one MutableStateFlow of ScreensState, which the UI reads
 * through state. setPolling and retry start the list refresh in the job field, and onCleared
 * cancels it. Screenshot and power requests run in viewModelScope. They track progress per display
 * through pending and errors, or through busy and message. loadAllDisplays only requests displays
 * already in the list, so the list must be loaded first.
 */
package app.rentadex.shared.ui.screens

import app.rentadex.protocol.DisplayInfo
import app.rentadex.protocol.DisplaysListData
import app.rentadex.protocol.DisplaysPowerArgs
import app.rentadex.protocol.ScreenshotArgs
import app.rentadex.protocol.ScreenshotData
import kotlinx.serialization.json.JsonObject
import unnamed.AgentRepository
import unnamed.agentById
import unnamed.decodeFromJson
import unnamed.json
import unnamed.AppPreferences
import unnamed.DisplayPower
import unnamed.Job
import unnamed.MutableStateFlow
import unnamed.RemoteSession
import unnamed.ScreensState
import unnamed.ViewModel
import unnamed.asStateFlow
import unnamed.launch
import unnamed.runOrReport
import unnamed.update
import unnamed.viewModelScope

class ScreensViewModel(private val agentId: String, private val client: RemoteSession, repo: AgentRepository, private val prefs: AppPreferences) : ViewModel() {
    /**
     * One capability flag is fixed at construction. It is true only when the agent found in the
     * repository lists displays.power among its commands, and false for an unknown agent.
     */
    private val _state = MutableStateFlow(
        ScreensState(
            emptyList(),
            emptyMap(),
            emptySet(),
            true,
            false,
            (repo.agentById(agentId)?.commands ?: emptyList<String>()).contains("displays.power"),
            emptyMap(),
            null,
            null,
            false,
        )
    )
    val state = _state.asStateFlow()
    /**
     * Holds the single list-refresh coroutine; setPolling replaces or clears it, and onCleared
     * cancels it.
     */
    private var job: Job? = null

    private suspend fun refresh() {
        // A reported message is stored as the error; loading turns false either way, since the
        // screen shows loading ahead of an error.
        runOrReport({ message -> _state.update { it.copy(error = message, loading = false) } }) {
            pollDisplays()
            _state.update { it.copy(loading = false) }
        }
    }

    /**
     * Sends an empty argument object with a 35-second timeout, then replaces displays and clears
     * the shared error. It leaves loading alone, so refresh sets loading afterwards.
     */
    suspend fun pollDisplays() {
        val result = client.call(agentId, "displays.list", JsonObject(emptyMap()), timeoutMs = 35_000)
        val data = json.decodeFromJson(DisplaysListData.serializer(), result)
        @Suppress("UNCHECKED_CAST")
        _state.update { it.copy(displays = data.displays as List<DisplayInfo>, error = null) }
    }

    override fun onCleared() { job?.cancel(); job = null }

    /**
     * While the request runs, the id stays in pending. A failure is kept per display in errors, so
     * one display failing leaves the other displays' images and errors untouched.
     */
    fun loadDisplay(id: String) {
        // A display that is already loading is not requested twice
        if (_state.value.pending.contains(id)) return
        // Clearing the old error here keeps a stale failure from showing while the reload runs.
        _state.update { it.copy(pending = it.pending + id, errors = it.errors - id) }
        viewModelScope.launch {
            runOrReport({ message -> _state.update { it.copy(errors = it.errors + (id to message)) } }) {
                // Width and quality are read from preferences at request time, so a settings
                // change applies to the next screenshot.
                val settings = prefs.getState()
                val args = ScreenshotArgs(id, settings.screenshotMaxWidth.toLong(), settings.screenshotQuality.toLong())
                val result = client.call(agentId, "screenshot",
                    json.encodeToJsonElement(ScreenshotArgs.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ScreenshotArgs>, args),
                    timeoutMs = 35_000)
                val shot = json.decodeFromJson(ScreenshotData.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ScreenshotData>, result)
                _state.update { it.copy(screenshots = it.screenshots + (id to shot)) }
            }
            // The id leaves pending only after the guarded block, whether the request succeeded or
            // reported an error, so a later call can request the display again.
            _state.update { it.copy(pending = it.pending - id) }
        }
    }

    /**
     * With displays A, B and C and only A in loadedIds(), B and C are requested; loadDisplay's
     * guard skips any that are still pending.
     */
    fun loadAllDisplays() {
        val loaded = _state.value.loadedIds()
        val missing = _state.value.displays.filterNot { it.id in loaded }
        for (display in missing) loadDisplay(display.id)
    }

    /**
     * The polling flag is set first either way. Enabling cancels a running refresh before
     * launching a new one, so job holds at most one refresh; disabling cancels it and drops it.
     */
    fun setPolling(enabled: Boolean) {
        _state.update { it.copy(polling = enabled) }
        if (enabled) {
            job?.cancel()
            job = viewModelScope.launch { refresh() }
            return
        }
        job?.cancel()
        job = null
    }

    fun setPollingEnabled(enabled: Boolean) = setPolling(enabled)

    fun retry() {
        // Loading is set and the old error cleared before the restart, so the screen shows loading
        // rather than the stale error while refresh runs.
        _state.update { it.copy(loading = true, error = null) }
        setPolling(true)
    }

    fun disableDisplay(id: String) = setDisplayPower(id, DisplayPower.OFF)

    /**
     * busy stays true until the call finishes. On success the requested power is recorded per
     * display in displayStates; a failure goes to message instead.
     */
    fun setDisplayPower(id: String, power: DisplayPower) {
        _state.update { it.copy(busy = true) }
        viewModelScope.launch {
            runOrReport({ message -> _state.update { it.copy(message = message) } }) {
                client.call(agentId, "displays.power",
                    json.encodeToJsonElement(DisplaysPowerArgs.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<DisplaysPowerArgs>, DisplaysPowerArgs(power, id)),
                    timeoutMs = 35_000)
                _state.update { it.copy(displayStates = it.displayStates + (id to power)) }
            }
            _state.update { it.copy(busy = false) }
        }
    }
}
