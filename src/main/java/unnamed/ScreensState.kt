package unnamed

import app.rentadex.protocol.DisplayInfo
import app.rentadex.protocol.ScreenshotData

/** UI state of the screens tab: the agent's displays, their screenshots and per-display loads. */
data class ScreensState(
    @JvmField val displays: List<DisplayInfo>,
    val screenshots: Map<String, ScreenshotData>,
    val pending: Set<String>,
    @JvmField val loading: Boolean,
    val polling: Boolean,
    val canPower: Boolean,
    val errors: Map<String, String>,
    @JvmField val error: String?,
    val message: String?,
    val busy: Boolean,
) {
    fun loadedIds(): Set<String> = screenshots.keys
}
