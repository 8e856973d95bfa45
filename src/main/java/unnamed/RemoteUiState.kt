package unnamed

import androidx.compose.ui.unit.IntSize
import app.rentadex.protocol.DisplayInfo

/** What the remote desktop screen shows: the stream's displays and settings, its state and the input state (fields, as the Java screens read them). */
data class RemoteUiState(
    @JvmField val displays: List<DisplayInfo>,
    @JvmField val selectedDisplay: String?,
    @JvmField val frameSize: IntSize?,
    @JvmField val fps: Int,
    @JvmField val quality: Int,
    @JvmField val frameWidth: Int,
    @JvmField val loading: Boolean,
    @JvmField val connected: Boolean,
    @JvmField val error: String?,
    @JvmField val inputEnabled: Boolean,
    @JvmField val trackpadMode: Boolean,
    @JvmField val inputError: String?,
    @JvmField val pendingDrag: Boolean,
    @JvmField val modifiers: Set<KeyModifier>,
    @JvmField val inputMode: InputMode,
    @JvmField val toolbarVisible: Boolean,
    @JvmField val showStats: Boolean,
    @JvmField val sharpText: Boolean,
    @JvmField val codec: String?,
)

/** A modifier key latched for the next key; [code] is its name in `input.key`. */
enum class KeyModifier(val code: String) {
    CTRL("ctrl"),
    ALT("alt"),
    SHIFT("shift"),
    META("meta"),
}
