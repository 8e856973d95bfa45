package unnamed

import app.rentadex.protocol.DisplayInfo
import app.rentadex.protocol.ScreenshotData

typealias ScreensState = ScreensUiState

/** UI state of the screens tab: the agent's displays, their screenshots and per-display loads. */
data class ScreensUiState(
    @JvmField val displays: List<DisplayInfo>,
    val screenshots: Map<String, ScreenshotData>,
    val pending: Set<String>,
    @JvmField val loading: Boolean,
    val polling: Boolean,
    val canPower: Boolean,
    val errors: Map<String, String>,
    @JvmField val error: String?,
    val message: String?,
    @JvmField val busy: Boolean,
    @JvmField val displayStates: Map<String, DisplayPower> = emptyMap(),
) {
    // The names the screen's Java lambdas read: the header pill and its toggle show polling,
    // the displays' power section needs the agent's displays.power command.
    @JvmField val pollingEnabled: Boolean = polling
    @JvmField val enabled: Boolean = polling
    @JvmField val showDisplays: Boolean = canPower
    @JvmField val errorMessage: String? = error

    fun loadedIds(): Set<String> = screenshots.keys
}
