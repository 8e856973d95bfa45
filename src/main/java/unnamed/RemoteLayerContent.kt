package unnamed

import app.rentadex.protocol.DisplayInfo

/**
 * The pointer content of RemoteScreenKt's full-size layers (Surfaces.layer hands it the gesture the layer saw:
 * "tap", "doubleTap", "longPress", "swipeLeft", "swipeRight", "swipeDown"). LayerContent: TouchLayer's, a tap runs the action.
 */
class LayerContent(private val kind: Int, private val action: Action) : ValueHandler {
    override fun invoke(gesture: Any?): Any? {
        if (gesture == "tap") action.invoke()
        return Unit
    }
}

/** GestureLayer's pointer content: each gesture runs its action. */
class GestureLayerContent(
    private val onDoubleTap: Action,
    private val onLongPress: Action,
    private val onTap: Action,
    private val onSwipeRight: Action,
    private val onSwipeLeft: Action,
    private val onSwipeDown: Action,
    private val kind: Int,
) : ValueHandler {
    override fun invoke(gesture: Any?): Any? {
        when (gesture) {
            "tap" -> onTap.invoke()
            "doubleTap" -> onDoubleTap.invoke()
            "longPress" -> onLongPress.invoke()
            "swipeLeft" -> onSwipeLeft.invoke()
            "swipeRight" -> onSwipeRight.invoke()
            "swipeDown" -> onSwipeDown.invoke()
        }
        return Unit
    }
}

/** ToolbarIconButton's content: the icon with its description, in the accent colour while active. */
class ToolbarButtonContent(private val active: Boolean, private val icon: IconImage, private val description: String) : ComposableBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val colors = (c.consume(ThemeLocals.THEME) as ThemeValues).colors
        IconView.show(icon, description, Sizing.size(BaseModifier.INSTANCE, 22.0f), if (active) colors.accent else colors.mutedText, c, 0, 0)
        return Unit
    }
}

/**
 * SettingsPanel's option rows, by kind: 0 the frame rate and 1 the quality (a few steps and the current value; the first
 * commit names none), 2 the sharp-text option (on, off), 3 the displays, 4 the pointer modes; a chip hands its value to the
 * row's handler.
 */
class SettingOptions(private val state: RemoteState, private val onChange: ValueHandler, private val kind: Int) : ComposableBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            0 -> for (fps in (listOf(15, 30, 60) + state.fps).distinct().sorted()) {
                chip(Strings.format(RemoteStrings.fpsTemplate.value as StringRes, arrayOf<Any?>(fps), c), fps, state.fps == fps, c)
            }
            1 -> for (quality in (listOf(40, 60, 80) + state.quality).distinct().sorted()) chip("$quality%", quality, state.quality == quality, c)
            2 -> for (on in listOf(true, false)) {
                chip(Strings.get((if (on) RemoteStrings.sharpTextOn else RemoteStrings.sharpTextOff).value as StringRes, c), on, state.sharpText == on, c)
            }
            3 -> for (display: DisplayInfo in state.displays) chip(display.name, display.id, state.selectedDisplay == display.id, c)
            else -> for (mode in InputMode.entries) {
                val label = if (mode == InputMode.TRACKPAD) RemoteStrings.pointerTrackpad else RemoteStrings.pointerDirect
                chip(Strings.get(label.value as StringRes, c), mode, state.inputMode == mode, c)
            }
        }
        return Unit
    }

    private fun chip(label: String, value: Any?, selected: Boolean, composer: Composer) {
        KeyChip(Action { onChange.invoke(value) }, label, null, null, selected, false, composer, 0, 40)
    }
}

/** The stats line's figures under the names StatsOverlay reads them. */
val LatencyStats.bitrateKbps: Int? get() = kbps.takeIf { it > 0 }

val LatencyStats.delayMs: Int? get() = latencyMs

val LatencyStats.hardwareDecoding: Boolean get() = h264

/** No render time is measured; the line leaves it out. */
val LatencyStats.renderMs: Int? get() = null

/** The remote state under the names the remote screen reads: the stream runs while connected. */
val RemoteUiState.streaming: Boolean get() = connected

val RemoteUiState.showDetails: Boolean get() = showStats

/** The frame rate set for the stream (RemoteUiState holds no measured one). */
val RemoteUiState.targetFps: Int get() = fps

/** The frame size of the stream, packed (width in the high 32 bits, height in the low), null before the first frame. */
val RemoteUiState.videoSize: SizeValue?
    get() = frameSize?.let { SizeValue((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) }

/** RemoteScreen reads the view models' states under these names. */
val app.rentadex.shared.ui.remote.RemoteViewModel.uiState: kotlinx.coroutines.flow.StateFlow<RemoteUiState> get() = stateFlow

val app.rentadex.shared.ui.remote.RemoteAudioViewModel.audioState get() = uiState

/** TouchSurface's semantics: the picture's description, on the plain view as its content description. */
class SemanticsLabel(private val kind: Int, private val description: String) : ValueHandler {
    override fun invoke(properties: Any?): Any? {
        (properties as? android.view.View)?.contentDescription = description
        return Unit
    }
}

/**
 * TouchSurface's draw block: draws the collected frame on the view and hands each newly drawn frame to [onDrawn]
 * once ([lastDrawn] holds the last drawn frame's seq, -1 before the first).
 */
class PointerTracker(private val state: ReadValue, private val lastDrawn: LongArray, private val onDrawn: ValueHandler, private val kind: Int) :
    ValueHandler {
    override fun invoke(target: Any?): Any? {
        val frame = state.value as? DecodedFrame ?: return Unit
        val view = target as? android.view.View
        view?.background = android.graphics.drawable.BitmapDrawable(view?.resources, frame.image.bitmap)
        if (frame.seq != lastDrawn[0]) {
            lastDrawn[0] = frame.seq
            onDrawn.invoke(frame)
        }
        return Unit
    }
}
