@file:JvmMultifileClass
@file:JvmName("RemoteScreenKt")

package unnamed

import app.rentadex.shared.ui.remote.RemoteAudioViewModel
import app.rentadex.shared.ui.remote.RemoteViewModel

import kotlin.math.abs

@JvmField
val DefaultPivot: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)

@JvmField
val LargeGap: Float = 26.0f

@JvmField
val ChipShape: RoundedShape = Shapes.rounded(13.0f)

fun TouchLayer(action: Action, composer: Composer, changed: Int) {
    composer.startRestartGroup(-754144044)
    // The content is created on first composition only. Afterwards the same handler instance is
    // reused.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val fill = Sizing.FILL
        var content = composer.rememberedValue()
        if (content === Slots.EMPTY) {
            content = LayerContent(6, action)
            composer.updateRememberedValue(content)
        }
        Surfaces.layer(fill, content as ValueHandler, composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = TouchLayerRestart(changed, 12, action)
}

fun ToolbarOverlay(
    visible: Boolean,
    keyboardShown: Boolean,
    audioOn: Boolean,
    settingsShown: Boolean,
    statsShown: Boolean,
    toolbarState: ToolbarState,
    onStats: Action,
    onKeyboard: Action,
    onAudio: Action,
    onSettings: Action,
    onDisplays: Action,
    onExit: Action,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-681616948)
    val first = changed or (if (composer.changedBoolean(visible)) 4 else 2)
    val dirty = first or (if (composer.changedBoolean(keyboardShown)) 32 else 16) or (if (composer.changedBoolean(audioOn)) 256 else 128) or
        (if (composer.changedBoolean(settingsShown)) 2048 else 1024) or (if (composer.changedBoolean(statsShown)) 16384 else 8192) or
        (if (composer.changed(toolbarState)) 131072 else 65536) or (if (composer.changedInstance(onStats)) 1048576 else 524288) or
        (if (composer.changedInstance(onKeyboard)) 8388608 else 4194304)
    val dirtyExtra = (if (composer.changedInstance(onDisplays)) 4 else 2) or (if (composer.changedInstance(onExit)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyExtra and 0x13) != 18)) {
        Visibility.animated(
            visible, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
            ComposeOps.rememberLambda(1139424244,
                ToolbarContent(onKeyboard, keyboardShown, audioOn, onAudio, settingsShown, onSettings, toolbarState, onStats, statsShown,
                    onDisplays, onExit), composer),
            composer,
            (dirty and 0xe) or 0x30d80,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ToolbarRestart(visible, keyboardShown, audioOn, settingsShown, statsShown, toolbarState,
        onStats, onKeyboard, onAudio, onSettings, onDisplays, onExit, changed)
}

fun TouchSurface(source: StateSource, description: String, scale: Float, offset: Long, onPointer: ValueHandler, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2036802146)
    val dirty = changed or (if (composer.changed(source)) 4 else 2) or (if (composer.changed(description)) 32 else 16) or
        (if (composer.changedFloat(scale)) 256 else 128) or (if (composer.changedLong(offset)) 2048 else 1024) or
        (if (composer.changedInstance(onPointer)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The state is collected here so the remembered PointerTracker below is rebuilt when it
        // changes identity.
        val state = Effects.collectState(source, composer, dirty and 0xe)
        val empty = Slots.EMPTY
        var holder = composer.rememberedValue()
        if (holder === empty) {
            // This is a one-slot holder for the last pointer, starting at -1. It is remembered
            // once, so it keeps its value across recompositions, and the tracker can write into it
            // without causing recomposition.
            holder = longArrayOf(-1L)
            composer.updateRememberedValue(holder)
        }
        val lastPointer = holder as LongArray
        val fill = Sizing.FILL
        val descriptionChanged = (dirty and 0x70) == 32
        var semantics = composer.rememberedValue()
        // The semantics block is rebuilt only when description's slot reports changed (32).
        // Otherwise the remembered label is reused.
        if (descriptionChanged || semantics === empty) {
            semantics = SemanticsLabel(18, description)
            composer.updateRememberedValue(semantics)
        }
        val transformed = Transforms.layer(
            SemanticsMods.semantics(fill, false, semantics as ValueHandler),
            scale,
            scale,
            0.0f,
            Float.fromBits((offset shr 32).toInt()),
            Float.fromBits((offset and 0xffffffffL).toInt()),
            0.0f,
            0.0f,
            null,
            false,
            1048548,
        )
        // The pointer handler is rebuilt when state, the holder or onPointer (slot bits 13-15,
        // 16384) changes.
        val invalid = composer.changed(state) or composer.changedInstance(lastPointer) or ((dirty and 0xe000) == 16384)
        var handler = composer.rememberedValue()
        if (invalid || handler === empty) {
            handler = PointerTracker(state, lastPointer, onPointer, 21)
            composer.updateRememberedValue(handler)
        }
        Spacers.add(composer, GestureModifiers.pointerHandler(transformed, handler as ValueHandler))
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = TouchSurfaceRestart(source, description, scale, offset, onPointer, changed)
}

fun ToolbarIconButton(changed: Int, defaults: Int, onClick: Action, composer: Composer, icon: IconImage, description: String, active: Boolean) {
    composer.startRestartGroup(-1637342812)
    val first = (if (composer.changed(icon)) 4 else 2) or changed or (if (composer.changed(description)) 32 else 16)
    // Bit 4 of defaults means active was omitted. It then counts as false and its slot is marked
    // static.
    val activeDefault = defaults and 4
    val withActive = if (activeDefault != 0) {
        first or 0x180
    } else {
        first or if (composer.changedBoolean(active)) 256 else 128
    }
    val dirty = withActive or if (composer.changedInstance(onClick)) 2048 else 1024
    var isActive = active
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (activeDefault != 0) {
            isActive = false
        }
        Effects.iconButton(onClick, Sizing.size(BaseModifier.INSTANCE, 38.0f), false, null, null,
            ComposeOps.rememberLambda(1037354818, ToolbarButtonContent(isActive, icon, description), composer), composer,
            ((dirty shr 9) and 0xe) or 0x180030, 60)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = ToolbarButtonRestart(icon, description, isActive, onClick, changed, defaults)
}

fun KeyInput(focus: FocusHandle, onText: ValueHandler, onKey: ValueHandler, composer: Composer, changed: Int) {
    composer.startRestartGroup(975787262)
    val dirty = changed or (if (composer.changedInstance(onText)) 32 else 16) or (if (composer.changedInstance(onKey)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val keyboard = composer.consume(UiLocals.KEYBOARD) as KeyboardHandle
        val empty = Slots.EMPTY
        var fieldHolder = composer.rememberedValue()
        if (fieldHolder === empty) {
            // a zero-width space keeps a character in the field so deletions can be observed
            fieldHolder = StateFactory.mutable(TextValue(4, TextRanges.of(1, 1), "\u200b"))
            composer.updateRememberedValue(fieldHolder)
        }
        val field: ReadValue = fieldHolder as MutableValue
        var lastHolder = composer.rememberedValue()
        if (lastHolder === empty) {
            lastHolder = StateFactory.mutable("")
            composer.updateRememberedValue(lastHolder)
        }
        val lastText = lastHolder as MutableValue
        val current = field.value as TextValue
        // The action passed to onDone and the key handler below both come from onKey. They are
        // rebuilt when onKey's slot reports changed (256).
        val keyboardConfig = KeyboardConfig(0, 2, 116)
        val onKeyFlags = dirty and 0x380
        var doneHolder = composer.rememberedValue()
        if (onKeyFlags == 256 || doneHolder === empty) {
            doneHolder = KeyAction(2, onKey)
            composer.updateRememberedValue(doneHolder)
        }
        val onDone = doneHolder as ValueHandler
        val callbacks = KeyboardCallbacks(null, onDone, null, null, 61)
        val cursor = SolidBrush(Colors.CURSOR_COLOR)
        // The field is 1 unit square and fully transparent. It only collects typing and key events
        // once focus is requested.
        val hidden = ModifierOps.focusRequester(Opacity.alpha(Sizing.size(BaseModifier.INSTANCE, 1.0f), 0.0f), focus)
        var keyHolder = composer.rememberedValue()
        if (onKeyFlags == 256 || keyHolder === empty) {
            keyHolder = KeyEventHandler(2, onKey)
            composer.updateRememberedValue(keyHolder)
        }
        val keyModifier = KeyEvents.onKey(hidden, keyHolder as ValueHandler)
        // The change handler captures both callbacks and the remembered states. It is rebuilt if
        // either callback's slot reports changed.
        val handlersChanged = ((dirty and 0x70) == 32) or (onKeyFlags == 256)
        var changeHolder = composer.rememberedValue()
        if (handlersChanged || changeHolder === empty) {
            val handler = CapturedHandler(onText, onKey, lastText, field, 14)
            composer.updateRememberedValue(handler)
            changeHolder = handler
        }
        TextFields.basic(current, changeHolder as ValueHandler, keyModifier, false, null, keyboardConfig, callbacks, true, 0, 0, null, null,
            cursor, null, composer, 102236160, 24576, 48696)
        val keyboardChanged = composer.changed(keyboard)
        var effect = composer.rememberedValue()
        if (keyboardChanged || effect === empty) {
            effect = FocusEffect(focus, keyboard, null, 17)
            composer.updateRememberedValue(effect)
        }
        Effects.launchedEffect(effect as PairHandler, composer, Unit)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = RemoteRestart(focus, onText, onKey, changed, 1)
}

fun RemoteScreen(deviceId: String, onBack: Action, model: RemoteViewModel?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1196520476)
    // 0x80 marks model's slot as unchanged from the start, so a new model instance alone never
    // forces this body to run.
    val dirty = changed or (if (composer.changed(deviceId)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or 0x80
    val restartModel: RemoteViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        val empty = Slots.EMPTY
        val resolved: Int
        val remoteModel: RemoteViewModel?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolved = dirty and 0x380.inv()
            remoteModel = model
        } else {
            // The key includes deviceId, so each device gets its own RemoteViewModel in the store.
            // Two screens for the same id share one instance.
            val key = "remote-$deviceId"
            val idChanged = (dirty and 0xe) == 4
            var initHolder = composer.rememberedValue()
            if (idChanged || initHolder === empty) {
                initHolder = ModelInitializer(9, deviceId)
                composer.updateRememberedValue(initHolder)
            }
            val initializer = initHolder as Action
            // This throws if no ViewModelStoreOwner is reachable from this composition.
            val owner = ModelOwners.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = Visibility.creationExtras(owner)
            val scope = DependencyScopes.current(composer)
            remoteModel = ViewSupport.resolveViewModel(RemoteViewModel::class, owner.store(), key, extras, scope, initializer) as RemoteViewModel
            resolved = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val state = Effects.collectState(remoteModel!!.uiState, composer, 0)
        val platform = composer.consume(UiLocals.PLATFORM) as PlatformService
        var focusHolder = composer.rememberedValue()
        if (focusHolder === empty) {
            focusHolder = FocusHandle()
            composer.updateRememberedValue(focusHolder)
        }
        val focus = focusHolder as FocusHandle
        var menuHolder = composer.rememberedValue()
        if (menuHolder === empty) {
            menuHolder = StateFactory.mutable(false)
            composer.updateRememberedValue(menuHolder)
        }
        val menuShown = menuHolder as MutableValue
        val wideLayout = composer.consume(ScreenLocals.WIDE_LAYOUT) as Boolean
        composer.startReplaceGroup(if (wideLayout) -1195037106 else 1608578753)
        composer.endGroup(false)
        val alertTitle = Strings.get(AlertStrings.title.value as StringRes, composer)
        val videoAlert = Strings.get(RemoteStrings.videoAlert.value as StringRes, composer)
        val alertDismiss = Strings.get(AlertStrings.dismiss.value as StringRes, composer)
        val alertInvalid = composer.changedInstance(remoteModel) or composer.changed(alertTitle) or composer.changed(videoAlert) or
            composer.changed(alertDismiss)
        var alertHolder = composer.rememberedValue()
        if (alertInvalid || alertHolder === empty) {
            alertHolder = CapturedHandler(remoteModel, alertTitle, videoAlert, alertDismiss, 15)
            composer.updateRememberedValue(alertHolder)
        }
        val onVideoAlert = alertHolder as ValueHandler
        val idFlags = resolved and 0xe
        StateFactory.keyedEffect(deviceId, null, onVideoAlert, composer, idFlags)
        // The audio model uses its own key so it is stored separately from the remote model of the
        // same device.
        val audioKey = "remote-audio-$deviceId"
        val audioIdChanged = ((idFlags xor 6) > 4 && composer.changed(deviceId)) || (resolved and 6) == 4
        var audioInitHolder = composer.rememberedValue()
        if (audioIdChanged || audioInitHolder === empty) {
            audioInitHolder = ModelInitializer(8, deviceId)
            composer.updateRememberedValue(audioInitHolder)
        }
        val audioInitializer = audioInitHolder as Action
        val audioOwner = ModelOwners.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val audioExtras = Visibility.creationExtras(audioOwner)
        val audioScope = DependencyScopes.current(composer)
        val audioModel = ViewSupport.resolveViewModel(RemoteAudioViewModel::class, audioOwner.store(), audioKey, audioExtras, audioScope,
            audioInitializer) as RemoteAudioViewModel
        val audioState = Effects.collectState(audioModel.audioState, composer, 0)
        val audioAlert = Strings.get(RemoteStrings.audioAlert.value as StringRes, composer)
        val audioAlertInvalid = composer.changedInstance(audioModel) or composer.changed(alertTitle) or composer.changed(audioAlert) or
            composer.changed(alertDismiss)
        var audioAlertHolder = composer.rememberedValue()
        if (audioAlertInvalid || audioAlertHolder === empty) {
            val action = AlertAction(audioModel, alertTitle, audioAlert, alertDismiss, 4)
            composer.updateRememberedValue(action)
            audioAlertHolder = action
        }
        val onAudioAlert = audioAlertHolder as Action
        val streamingKey: Boolean = (state.value as RemoteState).streaming
        val audioModelChanged = composer.changedInstance(audioModel)
        var audioEffect = composer.rememberedValue()
        if (audioModelChanged || audioEffect === empty) {
            audioEffect = AudioStreamEffect(audioModel, null, 6)
            composer.updateRememberedValue(audioEffect)
        }
        // The audio effect is restarted each time streaming turns on or off.
        Effects.launchedEffect(audioEffect as PairHandler, composer, streamingKey)
        // The screen is held awake only while streaming. Leaving this group releases the hold.
        if ((state.value as RemoteState).streaming) {
            composer.startReplaceGroup(-1195001331)
            ScreenWake.hold(0, composer)
        } else {
            composer.startReplaceGroup(1609680742)
        }
        composer.endGroup(false)
        var zoomHolder = composer.rememberedValue()
        if (zoomHolder === empty) {
            zoomHolder = StateFactory.mutable(1.0f)
            composer.updateRememberedValue(zoomHolder)
        }
        val zoom = zoomHolder as MutableValue
        var panHolder = composer.rememberedValue()
        if (panHolder === empty) {
            // Pan starts at 0 and zoom at 1.0, so the first frame is untransformed. The pivot
            // starts at the center, 0.5 / 0.5.
            panHolder = StateFactory.mutable(OffsetValue(0L))
            composer.updateRememberedValue(panHolder)
        }
        val pan = panHolder as MutableValue
        var viewportHolder = composer.rememberedValue()
        if (viewportHolder === empty) {
            viewportHolder = StateFactory.mutable(SizeValue(0L))
            composer.updateRememberedValue(viewportHolder)
        }
        val viewport = viewportHolder as MutableValue
        var pivotHolder = composer.rememberedValue()
        if (pivotHolder === empty) {
            val pivot = DefaultPivot
            pivotHolder = StateFactory.mutable(OffsetValue(pivot))
            composer.updateRememberedValue(pivotHolder)
        }
        val pivot = pivotHolder as MutableValue
        val sessionId = (state.value as RemoteState).sessionId
        var resetHolder = composer.rememberedValue()
        if (resetHolder === empty) {
            resetHolder = ZoomReset(zoom, pan, pivot, null, 5)
            composer.updateRememberedValue(resetHolder)
        }
        // This effect is restarted whenever sessionId changes, and it receives zoom, pan and
        // pivot.
        Effects.launchedEffect(resetHolder as PairHandler, composer, sessionId)
        val viewportSize = (viewport.value as SizeValue).packed
        val viewportKey = SizeValue(viewportSize)
        val videoSize = (state.value as RemoteState).videoSize
        // Video size is packed with width in the high 32 bits and height in the low 32 bits. A
        // null size gives null keys rather than zero.
        val videoWidth: Int? = if (videoSize != null) (videoSize.packed shr 32).toInt() else null
        val videoSizeAgain = (state.value as RemoteState).videoSize
        val clampKeys = arrayOf<Any?>(
            viewportKey,
            videoWidth,
            if (videoSizeAgain != null) (videoSizeAgain.packed and 0xffffffffL).toInt() else null,
            (zoom.value as Number).toFloat(),
        )
        val stateChanged = composer.changed(state)
        var clampHolder = composer.rememberedValue()
        if (stateChanged || clampHolder === empty) {
            clampHolder = PanClamp(state, viewport, pan, zoom, null, 3)
            composer.updateRememberedValue(clampHolder)
        }
        // This effect is restarted when the viewport, either video dimension or the zoom value
        // changes.
        Effects.launchedEffectOfKeys(clampKeys, clampHolder as PairHandler, composer)
        var dialogHolder = composer.rememberedValue()
        if (dialogHolder === empty) {
            dialogHolder = StateFactory.mutable(null)
            composer.updateRememberedValue(dialogHolder)
        }
        val dialogState = dialogHolder as MutableValue
        var keyboardHolder = composer.rememberedValue()
        if (keyboardHolder === empty) {
            keyboardHolder = StateFactory.mutable(false)
            composer.updateRememberedValue(keyboardHolder)
        }
        val keyboardShown = keyboardHolder as MutableValue
        var controlsHolder = composer.rememberedValue()
        if (controlsHolder === empty) {
            controlsHolder = StateFactory.mutable(true)
            composer.updateRememberedValue(controlsHolder)
        }
        val controlsShown = controlsHolder as MutableValue
        var counterHolder = composer.rememberedValue()
        if (counterHolder === empty) {
            counterHolder = IntCell(0)
            composer.updateRememberedValue(counterHolder)
        }
        val tapCounter = counterHolder as IntCell
        var audioPanelHolder = composer.rememberedValue()
        if (audioPanelHolder === empty) {
            audioPanelHolder = StateFactory.mutable(false)
            composer.updateRememberedValue(audioPanelHolder)
        }
        val audioShown = audioPanelHolder as MutableValue
        var pointerHolder = composer.rememberedValue()
        if (pointerHolder === empty) {
            pointerHolder = StateFactory.mutable(null)
            composer.updateRememberedValue(pointerHolder)
        }
        val pointerState = pointerHolder as MutableValue
        var fittedHolder = composer.rememberedValue()
        if (fittedHolder === empty) {
            fittedHolder = StateFactory.mutable(false)
            composer.updateRememberedValue(fittedHolder)
        }
        val fitted = fittedHolder as MutableValue
        val fittedKey: Boolean = fitted.value as Boolean
        val viewportSizeAgain = (viewport.value as SizeValue).packed
        val viewportKeyAgain = SizeValue(viewportSizeAgain)
        val videoSizeForFit = (state.value as RemoteState).videoSize
        val fitWidth: Int? = if (videoSizeForFit != null) (videoSizeForFit.packed shr 32).toInt() else null
        val videoSizeForFitAgain = (state.value as RemoteState).videoSize
        // This effect is restarted on a layout switch, a change of the fitted flag, a viewport
        // resize or a change in video dimensions.
        val fitKeys = arrayOf<Any?>(
            wideLayout,
            fittedKey,
            viewportKeyAgain,
            fitWidth,
            if (videoSizeForFitAgain != null) (videoSizeForFitAgain.packed and 0xffffffffL).toInt() else null,
        )
        val fitInvalid = composer.changedBoolean(wideLayout) or composer.changed(state)
        var fitHolder = composer.rememberedValue()
        if (fitInvalid || fitHolder === empty) {
            val effect = ViewportFit(wideLayout, state, fitted, viewport, zoom, pan, null)
            composer.updateRememberedValue(effect)
            fitHolder = effect
        }
        Effects.launchedEffectOfKeys(fitKeys, fitHolder as PairHandler, composer)
        var focusRequestedHolder = composer.rememberedValue()
        if (focusRequestedHolder === empty) {
            focusRequestedHolder = StateFactory.mutable(false)
            composer.updateRememberedValue(focusRequestedHolder)
        }
        val focusRequested = focusRequestedHolder as MutableValue
        val streamingFocusKey: Boolean = (state.value as RemoteState).streaming
        val connectedKey: Boolean = (state.value as RemoteState).connected
        val focusInvalid = composer.changedBoolean(wideLayout) or composer.changed(state)
        var focusEffectHolder = composer.rememberedValue()
        if (focusInvalid || focusEffectHolder === empty) {
            val effect = KeyboardFocusEffect(wideLayout, state, focusRequested, focus, null)
            composer.updateRememberedValue(effect)
            focusEffectHolder = effect
        }
        // This effect is restarted when the layout width class, streaming or connected changes.
        Effects.launchedEffectOfThree(wideLayout, streamingFocusKey, connectedKey, focusEffectHolder as PairHandler, composer)
        val modelChanged = composer.changed(remoteModel)
        var trackerHolder = composer.rememberedValue()
        if (modelChanged || trackerHolder === empty) {
            // The tracker is replaced whenever the remote model instance changes.
            trackerHolder = TransformTracker()
            composer.updateRememberedValue(trackerHolder)
        }
        val tracker = trackerHolder as TransformTracker
        Containers.box(
            Sizing.FILL,
            null,
            ComposeOps.rememberLambda(
                -650327802,
                RemoteScreenContent(wideLayout, dialogState, state, keyboardShown, menuShown, tapCounter, controlsShown, onBack, onAudioAlert,
                    remoteModel, audioState, tracker, platform, focus, audioModel, viewport, zoom, pan, pivot, deviceId, audioShown, fitted,
                    focusRequested, pointerState),
                composer,
            ),
            composer,
            3078,
            6,
        )
        restartModel = remoteModel
    } else {
        composer.skipToGroupEnd()
        restartModel = model
    }
    composer.endRestartGroup()?.updateBlock = RemoteRestart(deviceId, onBack, restartModel, changed, 2)
}

fun FpsLabel(state: RemoteState, composer: Composer, changed: Int) {
    composer.startRestartGroup(-856670836)
    val dirty = changed or (if (composer.changed(state)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val font = composer.consume(FontLocals.FONT) as FontChoice
        val template = RemoteStrings.fpsTemplate.value as StringRes
        val fps = state.fps
        // A measured fps of 0 or below falls back to the target. For example, fps 0, target 30 and
        // quality 80 give the fps text for 30, then " · 80%".
        val text = Strings.format(template, arrayOf<Any?>(if (fps <= 0) state.targetFps else fps), composer) + " \u00b7 " + state.quality + "%"
        val theme = ThemeLocals.THEME
        val style = TextLook.copy((composer.consume(theme) as ThemeValues).typography.captionText, 0L, 0L, null, font, 0L, 0, 0L, null, 16777183)
        Texts.text(text, null, (composer.consume(theme) as ThemeValues).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
            style, composer, 0, 24576, 114682)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = FpsLabelRestart(state, changed, 7)
}

fun StatsOverlay(
    label: String,
    state: RemoteState,
    source: StateSource,
    zoom: Float,
    onStats: Action,
    onResetZoom: Action,
    badge: Boolean,
    toggle: Boolean?,
    onToggle: ValueHandler?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1475355448)
    // Slot 0 is never set here. label starts at slot 1 (32 or 16), and the rest follow in
    // parameter order.
    val dirty = changed or (if (composer.changed(label)) 32 else 16) or (if (composer.changed(state)) 256 else 128) or
        (if (composer.changed(source)) 2048 else 1024) or (if (composer.changedFloat(zoom)) 16384 else 8192) or
        (if (composer.changedInstance(onStats)) 131072 else 65536) or (if (composer.changedBoolean(badge)) 8388608 else 4194304) or
        (if (composer.changed(toggle)) 67108864 else 33554432) or (if (composer.changedInstance(onToggle)) 536870912 else 268435456)
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        val font = composer.consume(FontLocals.FONT) as FontChoice
        val stats: ReadValue = Effects.collectState(source, composer, (dirty shr 9) and 0xe)
        // The dot shows live only when streaming and the collected stats report frames. Streaming
        // with 0 fps shows idle.
        val live = state.streaming && (stats.value as StreamStats).fps > 0
        val corner = Alignments.INFO_CORNER
        val box = BoxAlign.INSTANCE
        val base = BaseModifier.INSTANCE
        val chip = consumePointers(ComposeOps.clip(ModifierOps.paddingAll(box.align(base, corner), 8.0f), ChipShape))
        val dark = Colors.DARK
        val scrim = Colors.withAlpha(0.55f, dark)
        val rect = LayoutParts.RECTANGLE
        val chipModifier = ModifierOps.paddingSymmetric(
            Surfaces.clickableLabeled(ModifierOps.background(chip, scrim, rect), false,
                Strings.get(RemoteStrings.statsClickLabel.value as StringRes, composer), null, onStats, 13),
            10.0f,
            5.0f,
        )
        val alignment = Alignments.CENTER_VERTICALLY
        val arrangement = LayoutParts.START
        val policy = RowPolicies.of(arrangement, alignment, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, chipModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.LAYOUT_NODE
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val policySetter = NodeSetters.MEASURE_POLICY
        UiSupport.set(policySetter, composer, policy)
        val localsSetter = NodeSetters.LOCAL_MAP
        UiSupport.set(localsSetter, composer, locals)
        val hashSetter = NodeSetters.COMPOSITE_HASH
        UiSupport.set(hashSetter, composer, hash)
        UiSupport.syncHash(composer)
        val modifierSetter = NodeSetters.MODIFIER
        UiSupport.set(modifierSetter, composer, materialized)
        val dot = Sizing.size(base, 6.0f)
        val circle = Shapes.CIRCLE
        Spacers.add(composer, ModifierOps.background(ComposeOps.clip(dot, circle), if (live) StatusColors.LIVE else StatusColors.IDLE, rect))
        Spacers.add(composer, Sizing.width(base, 6.0f))
        val current = stats.value as StreamStats
        val detailed = state.showDetails
        val fpsTemplate = RemoteStrings.fpsTemplate.value as StringRes
        val fps = current.fps
        val dropped = current.dropped
        // fps and the label always come first. Bitrate and delay are added only when known, and
        // the detail lines follow only when showDetails is set.
        val list = arrayListOf(Strings.format(fpsTemplate, arrayOf<Any?>(fps), composer), label)
        val bitrate: Number? = current.bitrateKbps
        if (bitrate == null) {
            composer.startReplaceGroup(-1948193338)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1948193337)
            val kbps = bitrate.toInt()
            val template = RemoteStrings.bitrateTemplate.value as StringRes
            // rounded to tenths of the next larger unit
            val tenths = (kbps + 50) / 100
            // From 100 tenths (10.0) upward the decimal is dropped, so 123 tenths is shown as "12"
            // rather than "12.3".
            val formatted = if (tenths >= 100) {
                (tenths / 10).toString()
            } else {
                "${tenths / 10}.${tenths % 10}"
            }
            list.add(Strings.format(template, arrayOf<Any?>(formatted), composer))
            composer.endGroup(false)
        }
        val delay: Number? = current.delayMs
        if (delay == null) {
            composer.startReplaceGroup(-1948094448)
        } else {
            composer.startReplaceGroup(-1948094447)
            val value = delay.toInt()
            val template = RemoteStrings.delayTemplate.value as StringRes
            list.add(Strings.format(template, arrayOf<Any?>(value), composer))
        }
        composer.endGroup(false)
        if (detailed) {
            composer.startReplaceGroup(-1947995774)
            list.add(Strings.get(if (current.hardwareDecoding) RemoteStrings.hardwareLabel.value as StringRes else RemoteStrings.softwareLabel.value as StringRes, composer))
            val decode: Number? = current.decodeMs
            if (decode == null) {
                composer.startReplaceGroup(-1947871310)
            } else {
                composer.startReplaceGroup(-1947871309)
                val value = decode.toInt()
                val template = RemoteStrings.decodeTemplate.value as StringRes
                list.add(Strings.format(template, arrayOf<Any?>(value), composer))
            }
            composer.endGroup(false)
            val render: Number? = current.renderMs
            if (render == null) {
                composer.startReplaceGroup(-1947781007)
            } else {
                composer.startReplaceGroup(-1947781006)
                val value = render.toInt()
                val template = RemoteStrings.renderTemplate.value as StringRes
                list.add(Strings.format(template, arrayOf<Any?>(value), composer))
            }
            composer.endGroup(false)
            val width = current.width
            // The resolution is shown only when a width has been reported, that is, width > 0.
            if (width > 0) {
                list.add("$width\u00d7${current.height}")
            }
            if (dropped > 0) {
                composer.startReplaceGroup(1461194350)
                list.add(Strings.format(RemoteStrings.droppedTemplate.value as StringRes, arrayOf<Any?>(dropped), composer))
            } else {
                composer.startReplaceGroup(-1947552939)
            }
            composer.endGroup(false)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1947546987)
            composer.endGroup(false)
        }
        // For example, ["30 fps", "H.264", "2.3 Mbps"] joins to "30 fps · H.264 · 2.3 Mbps".
        val summary = list.joinToString(" \u00b7 ")
        val theme = ThemeLocals.THEME
        val style = TextLook.copy((composer.consume(theme) as ThemeValues).typography.captionText, 0L, 0L, null, font, 0L, 0, 0L, null, 16777183)
        val overlayText = StatusColors.OVERLAY_TEXT
        Texts.text(summary, null, overlayText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586)
        composer.endGroup(true)
        if (badge) {
            composer.startReplaceGroup(-1911259230)
            val badgeModifier = ModifierOps.paddingSymmetric(
                ModifierOps.background(
                    consumePointers(ComposeOps.clip(ModifierOps.paddingAll(box.align(base, Alignments.BADGE_CORNER), 8.0f), CornerShapes.ROUNDED)),
                    Colors.withAlpha(0.55f, dark),
                    rect,
                ),
                10.0f,
                5.0f,
            )
            val badgePolicy = RowPolicies.of(arrangement, alignment, composer, 48)
            val badgeHash = composer.compoundKeyHash.hashCode()
            val badgeLocals = composer.currentLocalMap()
            val badgeMaterialized = LayoutParts.materialize(composer, badgeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiSupport.set(policySetter, composer, badgePolicy)
            UiSupport.set(localsSetter, composer, badgeLocals)
            ComposeSupport.setHash(badgeHash, composer, hashSetter, composer)
            UiSupport.set(modifierSetter, composer, badgeMaterialized)
            Spacers.add(composer, ModifierOps.background(ComposeOps.clip(Sizing.size(base, 6.0f), circle), StatusColors.BADGE_DOT, rect))
            Spacers.add(composer, Sizing.width(base, 6.0f))
            Texts.text(Strings.get(RemoteStrings.badgeLabel.value as StringRes, composer), null, overlayText, 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, (composer.consume(theme) as ThemeValues).typography.captionText, composer, 0, 24576, 114682)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1910375110)
            composer.endGroup(false)
        }
        // A toggle takes the corner slot first. The reset-zoom button appears only when there is
        // no toggle and zoom is above 1.01.
        if (toggle != null) {
            composer.startReplaceGroup(-1910337228)
            val toggleLabel = Strings.get(if (toggle) RemoteStrings.toggleOnLabel.value as StringRes else RemoteStrings.toggleOffLabel.value as StringRes, composer)
            // The toggle action is rebuilt when onToggle's slot (bits 28-30) or toggle's slot
            // (bits 25-27) reports changed.
            val invalid = ((dirty and 0x70000000) == 536870912) or ((dirty and 0xe000000) == 67108864)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Slots.EMPTY) {
                onClick = ToggleKeyAction(12, onToggle, toggle)
                composer.updateRememberedValue(onClick)
            }
            CornerButton(toggleLabel, onClick as Action, composer, 6)
            composer.endGroup(false)
        } else if (zoom > 1.01f) {
            composer.startReplaceGroup(-1910027755)
            CornerButton(Strings.get(RemoteStrings.resetZoomLabel.value as StringRes, composer), onResetZoom, composer, 390)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1909930694)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = StatsOverlayRestart(label, state, source, zoom, onStats, onResetZoom, badge, toggle, onToggle, changed)
}

fun SettingsPanel(
    state: RemoteState,
    onStreamChange: ValueHandler,
    onFrameChange: ValueHandler,
    onCodecOptionChange: ValueHandler,
    onDisplayChange: ValueHandler,
    onOptionalChange: ValueHandler,
    showOptional: Boolean,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1853112918)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(onStreamChange)) 32 else 16) or
        (if (composer.changedInstance(onFrameChange)) 256 else 128) or (if (composer.changedInstance(onCodecOptionChange)) 2048 else 1024) or
        (if (composer.changedInstance(onDisplayChange)) 16384 else 8192) or (if (composer.changedInstance(onOptionalChange)) 131072 else 65536) or
        (if (composer.changedBoolean(showOptional)) 1048576 else 524288)
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val modifier = ModifierOps.paddingSymmetric(Sizing.fillWidth(BaseModifier.INSTANCE, 1.0f), 12.0f, 4.0f)
        val policy = ColumnPolicies.of(LayoutParts.TOP, Alignments.START_HORIZONTAL, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = LayoutParts.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            composer.useNode()
        }
        UiSupport.set(NodeSetters.MEASURE_POLICY, composer, policy)
        UiSupport.set(NodeSetters.LOCAL_MAP, composer, locals)
        UiSupport.set(NodeSetters.COMPOSITE_HASH, composer, hash)
        UiSupport.syncHash(composer)
        UiSupport.set(NodeSetters.MODIFIER, composer, materialized)
        SettingRow(Strings.get(RemoteStrings.streamTitle.value as StringRes, composer),
            ComposeOps.rememberLambda(-1185209148, SettingOptions(state, onStreamChange, 0), composer), composer, 48)
        SettingRow(Strings.get(RemoteStrings.frameTitle.value as StringRes, composer),
            ComposeOps.rememberLambda(-313789061, SettingOptions(state, onFrameChange, 1), composer), composer, 48)
        // The codec option row appears only for the exact codec string "h264".
        if (state.codec == "h264") {
            composer.startReplaceGroup(1719608640)
            SettingRow(Strings.get(RemoteStrings.codecOptionTitle.value as StringRes, composer),
                ComposeOps.rememberLambda(749706143, SettingOptions(state, onCodecOptionChange, 2), composer), composer, 48)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1720183318)
            composer.endGroup(false)
        }
        // The display row appears only when there is more than one display to choose from.
        if (state.displays.size > 1) {
            composer.startReplaceGroup(1720243613)
            SettingRow(Strings.get(RemoteStrings.displayTitle.value as StringRes, composer),
                ComposeOps.rememberLambda(-581033578, SettingOptions(state, onDisplayChange, 3), composer), composer, 48)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1720944182)
            composer.endGroup(false)
        }
        if (showOptional) {
            composer.startReplaceGroup(1720984885)
            SettingRow(Strings.get(RemoteStrings.optionalTitle.value as StringRes, composer),
                ComposeOps.rememberLambda(928988247, SettingOptions(state, onOptionalChange, 4), composer), composer, 48)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1721416374)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = SettingsPanelRestart(state, onStreamChange, onFrameChange, onCodecOptionChange, onDisplayChange,
        onOptionalChange, showOptional, changed)
}

fun GestureLayer(
    onTap: Action,
    onDoubleTap: Action,
    onLongPress: Action,
    onSwipeLeft: Action,
    onSwipeRight: Action,
    onSwipeDown: Action,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1112875355)
    val dirty = changed or (if (composer.changedInstance(onDoubleTap)) 32 else 16) or (if (composer.changedInstance(onSwipeDown)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val fill = Sizing.FILL
        // The content is rebuilt only when onDoubleTap's slot (32) or onSwipeDown's slot (131072)
        // reports changed.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x70000) == 131072)
        var content = composer.rememberedValue()
        if (invalid || content === Slots.EMPTY) {
            content = GestureLayerContent(onDoubleTap, onLongPress, onTap, onSwipeRight, onSwipeLeft, onSwipeDown, 3)
            composer.updateRememberedValue(content)
        }
        Surfaces.layer(fill, content as ValueHandler, composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.updateBlock = GestureLayerRestart(onTap, onDoubleTap, onLongPress, onSwipeLeft, onSwipeRight, onSwipeDown, changed)
}

/**
 * Follows one pointer and reports each new position through onMove. It returns the last known
 * position once that pointer is lifted or gone from the event, or once another pointer is also
 * pressed.
 */
suspend fun trackPointer(scope: TouchScope, pointerId: Long, start: Long, onMove: ValueHandler): OffsetValue {
    var position = start
    var event = scope.awaitEvent(TouchPass.Main)
    while (true) {
        val change = event.changes.firstOrNull { TouchIds.same(it.id, pointerId) }
        if (change != null && change.pressed) {
            // Only the tracked pointer's change is consumed. Other pointers in the same event are
            // left for other handlers.
            change.consume()
            position = change.position
            onMove.invoke(OffsetValue(position))
            // keep tracking only while this is the single pressed pointer
            if (event.changes.count { it.pressed } <= 1) {
                event = scope.awaitEvent(TouchPass.Main)
                continue
            }
        }
        return OffsetValue(position)
    }
}

/**
 * Runs one two-finger gesture. It returns as soon as fewer than two pointers are pressed. Until a
 * mode is chosen, zoom factors and centroid movement accumulate. After that, only the per-event
 * change is applied.
 */
suspend fun detectMultiTouch(
    scope: TouchScope,
    touchSlop: Float,
    scrollStep: Float,
    currentScale: ScaleSource,
    onTransform: ZoomPanHandler,
    onScroll: ScrollStepHandler,
) {
    var mode: GestureMode? = null
    var totalZoom = 1.0f
    var scrollRemainder = 0L
    var totalPan = 0L
    var event = scope.awaitEvent(TouchPass.Main)
    while (true) {
        // The gesture ends when a finger lifts. A new two-finger contact starts over with mode
        // null and totals reset.
        if (event.changes.count { it.pressed } < 2) {
            return
        }
        // Every change is consumed, including those of pointers beyond the first two, so nothing
        // under the surface also reacts to a multi-finger gesture.
        for (change in event.changes) {
            change.consume()
        }
        // A NaN, infinite, zero or negative zoom factor is treated as "no zoom" (1.0), so
        // totalZoom and the scale never become NaN or flip sign.
        val zoomChange = UiSupport.zoomOf(event).takeIf { it.isFinite() && it > 0.0f } ?: 1.0f
        val centroid = UiSupport.centroidOf(event, true)
        // 9205357640488583168L packs two NaN coordinates
        val panChange = if (OffsetValue.same(centroid, 9205357640488583168L)) {
            0L
        } else {
            OffsetValue.minus(centroid, UiSupport.centroidOf(event, false))
        }
        if (mode == null) {
            totalZoom *= zoomChange
            totalPan = OffsetValue.plus(totalPan, panChange)
            // Zoom is checked before pan, so a pinch that also drifts is classed as ZOOM. For
            // example, totals of 1.07 zoom and a large pan still give ZOOM, because |1.07 - 1| =
            // 0.07 > 0.06.
            val detected = if (abs(totalZoom - 1.0f) > 0.06f) {
                GestureMode.ZOOM
            } else if (OffsetValue.length(totalPan) > 2.0f * touchSlop) {
                // The 1.01 cutoff matches the reset-zoom button in StatsOverlay. When the content
                // is effectively unzoomed, two-finger drags scroll; otherwise they pan the zoomed
                // view.
                if ((currentScale.invoke() as Number).toFloat() > 1.01f) GestureMode.PAN else GestureMode.SCROLL
            } else {
                null
            }
            if (detected != null) {
                // On detection, the whole accumulated movement is applied once, so the motion
                // spent reaching the threshold is not lost.
                when (detected) {
                    GestureMode.ZOOM -> {
                        // Scale is always clamped to 1..5. For example, a current scale of 4.5
                        // times a pinch of 1.2 gives 5.4, which is stored as 5.0.
                        val scale = ((currentScale.invoke() as Number).toFloat() * totalZoom).coerceIn(1.0f, 5.0f)
                        onTransform.invoke(scale, OffsetValue(totalPan))
                    }
                    GestureMode.PAN -> onTransform.invoke(currentScale.invoke(), OffsetValue(totalPan))
                    GestureMode.SCROLL -> scrollRemainder = applyScrollSteps(totalPan, scrollRemainder, scrollStep, onScroll)
                }
                // Once set, the mode stays fixed for the rest of this gesture even if the fingers
                // change what they are doing.
                mode = detected
            }
        } else {
            when (mode) {
                GestureMode.ZOOM -> {
                    // From here on, scale is multiplied by the per-event factor and re-clamped
                    // every event.
                    val scale = ((currentScale.invoke() as Number).toFloat() * zoomChange).coerceIn(1.0f, 5.0f)
                    onTransform.invoke(scale, OffsetValue(panChange))
                }
                GestureMode.PAN -> onTransform.invoke(currentScale.invoke(), OffsetValue(panChange))
                GestureMode.SCROLL -> scrollRemainder = applyScrollSteps(panChange, scrollRemainder, scrollStep, onScroll)
            }
        }
        event = scope.awaitEvent(TouchPass.Main)
    }
}

/**
 * Swallows every change of every pointer until the given pointer lifts or disappears. Nothing else
 * receives input during that time.
 */
suspend fun consumeUntilUp(scope: TouchScope, pointerId: Long) {
    var event = scope.awaitEvent(TouchPass.Main)
    while (true) {
        val change = event.changes.firstOrNull { TouchIds.same(it.id, pointerId) }
        for (other in event.changes) {
            other.consume()
        }
        // A missing pointer counts the same as a lifted one, so the loop cannot wait forever on a
        // cancelled pointer.
        if (change == null || !change.pressed) {
            return
        }
        event = scope.awaitEvent(TouchPass.Main)
    }
}

