package unnamed

import androidx.compose.ui.unit.IntSize
import app.rentadex.protocol.DisplayInfo

/** What the remote desktop screen shows: the stream's displays and settings, its state and the input state. */
data class RemoteUiState(
    val displays: List<DisplayInfo>,
    val selectedDisplay: String?,
    val frameSize: IntSize?,
    val fps: Int,
    val quality: Int,
    val frameWidth: Int,
    val loading: Boolean,
    val connected: Boolean,
    val error: String?,
    val inputEnabled: Boolean,
    @JvmField val trackpadMode: Boolean,
    val inputError: String?,
    val pendingDrag: Boolean,
    val modifiers: Set<KeyModifier>,
    val inputMode: InputMode,
    val toolbarVisible: Boolean,
    val showStats: Boolean,
    val sharpText: Boolean,
    val codec: String?,
)

/** A modifier key latched for the next key; [code] is its name in `input.key`. */
enum class KeyModifier(val code: String) {
    CTRL("ctrl"),
    ALT("alt"),
    SHIFT("shift"),
    META("meta"),
}
