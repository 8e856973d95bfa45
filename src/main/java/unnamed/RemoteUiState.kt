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
    /** The PC's session is locked (session.info); the screen shows it instead of taking input. */
    @JvmField val locked: Boolean = false,
) : SettingsUiState {
    val isConnected: Boolean get() = connected

    companion object {
        /** copy as the Java screens call it: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun `copy$default`(
            state: RemoteUiState, displays: List<DisplayInfo>?, selectedDisplay: String?, frameSize: IntSize?, fps: Int,
            quality: Int, frameWidth: Int, loading: Boolean, connected: Boolean, error: String?, inputEnabled: Boolean,
            trackpadMode: Boolean, inputError: String?, pendingDrag: Boolean, modifiers: Set<KeyModifier>?,
            inputMode: InputMode?, toolbarVisible: Boolean, showStats: Boolean, sharpText: Boolean, codec: String?, mask: Int,
        ): RemoteUiState = RemoteUiState(
            if (mask and 1 != 0) state.displays else displays!!,
            if (mask and 2 != 0) state.selectedDisplay else selectedDisplay,
            if (mask and 4 != 0) state.frameSize else frameSize,
            if (mask and 8 != 0) state.fps else fps,
            if (mask and 16 != 0) state.quality else quality,
            if (mask and 32 != 0) state.frameWidth else frameWidth,
            if (mask and 64 != 0) state.loading else loading,
            if (mask and 128 != 0) state.connected else connected,
            if (mask and 256 != 0) state.error else error,
            if (mask and 512 != 0) state.inputEnabled else inputEnabled,
            if (mask and 1024 != 0) state.trackpadMode else trackpadMode,
            if (mask and 2048 != 0) state.inputError else inputError,
            if (mask and 4096 != 0) state.pendingDrag else pendingDrag,
            if (mask and 8192 != 0) state.modifiers else modifiers!!,
            if (mask and 16384 != 0) state.inputMode else inputMode!!,
            if (mask and 32768 != 0) state.toolbarVisible else toolbarVisible,
            if (mask and 65536 != 0) state.showStats else showStats,
            if (mask and 131072 != 0) state.sharpText else sharpText,
            if (mask and 262144 != 0) state.codec else codec,
            state.locked,
        )

        /** The Java callers' copy: each value whose bit is set in [mask] keeps the state's own;
         *  the eleventh value (bit 10) is [locked]. */
        @JvmStatic
        fun copyWith(
            state: RemoteUiState,
            displays: List<DisplayInfo>?,
            selectedDisplay: String?,
            frameSize: IntSize?,
            fps: Int,
            quality: Int,
            frameWidth: Int,
            loading: Boolean,
            connected: Boolean,
            error: String?,
            inputEnabled: Boolean,
            locked: Boolean,
            inputError: String?,
            pendingDrag: Boolean,
            modifiers: Set<KeyModifier>?,
            inputMode: InputMode?,
            toolbarVisible: Boolean,
            showStats: Boolean,
            sharpText: Boolean,
            codec: String?,
            mask: Int,
        ): RemoteUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                displays = if (keep(0)) state.displays else displays!!,
                selectedDisplay = if (keep(1)) state.selectedDisplay else selectedDisplay,
                frameSize = if (keep(2)) state.frameSize else frameSize,
                fps = if (keep(3)) state.fps else fps,
                quality = if (keep(4)) state.quality else quality,
                frameWidth = if (keep(5)) state.frameWidth else frameWidth,
                loading = if (keep(6)) state.loading else loading,
                connected = if (keep(7)) state.connected else connected,
                error = if (keep(8)) state.error else error,
                inputEnabled = if (keep(9)) state.inputEnabled else inputEnabled,
                locked = if (keep(10)) state.locked else locked,
                inputError = if (keep(11)) state.inputError else inputError,
                pendingDrag = if (keep(12)) state.pendingDrag else pendingDrag,
                modifiers = if (keep(13)) state.modifiers else modifiers!!,
                inputMode = if (keep(14)) state.inputMode else inputMode!!,
                toolbarVisible = if (keep(15)) state.toolbarVisible else toolbarVisible,
                showStats = if (keep(16)) state.showStats else showStats,
                sharpText = if (keep(17)) state.sharpText else sharpText,
                codec = if (keep(18)) state.codec else codec,
            )
        }
    }
}

/** A modifier key latched for the next key; [code] is its name in `input.key`. */
enum class KeyModifier(val code: String) {
    CTRL("ctrl"),
    ALT("alt"),
    SHIFT("shift"),
    META("meta"),
}
