/*
 * Builds the remote-control screen from three composables and a small adapter. RemoteScreen
 * resolves a RemoteViewModel and a RemoteAudioViewModel under keys derived from the device id and
 * collects their state. It then remembers the zoom, pan, viewport, pivot, dialog, keyboard and
 * panel states, starts the effects keyed on them, and passes everything into RemoteScreenContent
 * inside a full-size box. ToolbarOverlay fades toolbar content in and out, and KeyInput hosts a
 * hidden focusable text field that forwards typed text and key events. Each composable packs
 * per-argument change reports into a dirty integer, skips its body when nothing changed, and
 * registers a restart block holding its arguments so it can be rerun alone.
 */
@file:JvmMultifileClass
@file:JvmName("RemoteScreenKt")

package unnamed

import app.rentadex.shared.ui.remote.RemoteAudioViewModel
import app.rentadex.shared.ui.remote.RemoteViewModel

import kotlin.math.abs

/**
 * Packs two floats into one Long, the first in the high 32 bits and the second in the low 32 bits,
 * the layout RemoteScreen uses when it splits video sizes and applyScrollSteps uses for offsets.
 * Both halves hold the raw bits of 0.5f, and RemoteScreen seeds its pivot state with this value.
 */
val DefaultPivot: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)

val LargeGap: Float = 26.0f


/**
 * Shows ToolbarContent only while visible is true, fading it in and out; every other argument goes
 * unchanged into ToolbarContent, so this function adds only visibility and change tracking.
 * changed carries three bits per argument from the caller, starting at bit 1, and its bit 0 forces
 * the body to run.
 */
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
    // Each argument takes a 3-bit slot: 4 shifted into the slot means the composer reported the
    // value different, 2 means the same. visible sits in slot 0 (bits 1-3), keyboardShown in slot
    // 1 (bits 4-6) and so on; for example statsShown reported different gives 16384, which is 4
    // shifted left by 12.
    val first = changed or (if (composer.changedBoolean(visible)) 4 else 2)
    val dirty = first or (if (composer.changedBoolean(keyboardShown)) 32 else 16) or (if (composer.changedBoolean(audioOn)) 256 else 128) or
        (if (composer.changedBoolean(settingsShown)) 2048 else 1024) or (if (composer.changedBoolean(statsShown)) 16384 else 8192) or
        (if (composer.changed(toolbarState)) 131072 else 65536) or (if (composer.changedInstance(onStats)) 1048576 else 524288) or
        (if (composer.changedInstance(onKeyboard)) 8388608 else 4194304)
    // onDisplays and onExit are tracked in a separate integer whose slots start again at slot 0.
    val dirtyExtra = (if (composer.changedInstance(onDisplays)) 4 else 2) or (if (composer.changedInstance(onExit)) 32 else 16)
    // 0x12492493 selects bit 0 plus the same-bit of slots 0 to 7, and 306783378 is 0x12492492, the
    // value when all eight report the same and bit 0 is clear; 0x13 against 18 makes the same test
    // for the two slots of dirtyExtra. The body runs when either test finds a difference;
    // otherwise the composer may skip to the end of the group.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyExtra and 0x13) != 18)) {
        // Only visible's slot (dirty and 0xe) is forwarded, ORed with a constant flag set for the
        // other arguments, which are passed as constants or as the remembered content lambda.
        Visibility.animated(
            visible, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
            ComposeOps.rememberLambda(1139424244,
                ToolbarContent(onKeyboard, keyboardShown, audioOn, onAudio, settingsShown, onSettings, toolbarState, onStats, statsShown,
                    onDisplays, onExit), composer),
            composer,
            (dirty and 0xe) or 0x30d80,
        )
    } else {
        // When skipped, the composer keeps what the previous run of this group produced.
        composer.skipToGroupEnd()
    }
    // The safe call stores no block when endRestartGroup returns null; otherwise the block holds
    // every argument and the caller's original changed value, so this group can be recomposed on
    // its own with the same inputs.
    composer.endRestartGroup()?.updateBlock = ToolbarRestart(visible, keyboardShown, audioOn, settingsShown, statsShown, toolbarState,
        onStats, onKeyboard, onAudio, onSettings, onDisplays, onExit, changed)
}

/**
 * Composes a 1 by 1, fully transparent text field attached to focus, so keyboard input can be
 * received without a visible input box. Text changes go to a remembered change handler, the done
 * action and hardware key events go through handlers built from onKey, and a launched effect
 * receives focus and the current keyboard handle.
 */
fun KeyInput(focus: FocusHandle, onText: ValueHandler, onKey: ValueHandler, composer: Composer, changed: Int) {
    composer.startRestartGroup(975787262)
    // focus is not compared here, so its slot comes only from changed; onText occupies slot 1 (32
    // or 16) and onKey slot 2 (256 or 128).
    val dirty = changed or (if (composer.changedInstance(onText)) 32 else 16) or (if (composer.changedInstance(onKey)) 256 else 128)
    // 0x93 covers bit 0 and the same-bits of slots 0 to 2; 146 (0x92) means all three were
    // reported the same and no forced run was requested.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val keyboard = composer.consume(UiLocals.KEYBOARD) as KeyboardHandle
        val empty = Slots.EMPTY
        // Each rememberedValue call reads the next slot of this group in order, so the remember
        // blocks below must keep the same order and count on every run; inserting one between
        // others would hand each later block the wrong stored object.
        var fieldHolder = composer.rememberedValue()
        if (fieldHolder === empty) {
            // a zero-width space keeps a character in the field so deletions can be observed
            fieldHolder = StateFactory.mutable(TextValue(4, TextRanges.of(1, 1), "\u200b"))
            composer.updateRememberedValue(fieldHolder)
        }
        val field: ReadValue = fieldHolder as MutableValue
        var lastHolder = composer.rememberedValue()
        if (lastHolder === empty) {
            // Holds the last text, starting empty; it goes together with field into
            // ViewModelSuspendBlock.
            lastHolder = StateFactory.mutable("")
            composer.updateRememberedValue(lastHolder)
        }
        val lastText = lastHolder as MutableValue
        val current = field.value as TextValue
        val keyboardConfig = KeyboardConfig(0, 2, 116)
        // Isolates onKey's slot (bits 7-9); 256 means the composer reported onKey different, so
        // the handlers that capture it are rebuilt instead of reused.
        val onKeyFlags = dirty and 0x380
        var doneHolder = composer.rememberedValue()
        if (onKeyFlags == 256 || doneHolder === empty) {
            doneHolder = KeyAction(2, onKey)
            composer.updateRememberedValue(doneHolder)
        }
        val onDone = doneHolder as ValueHandler
        // Only the done action is set; the other callbacks are null.
        val callbacks = KeyboardCallbacks(null, onDone, null, null, 61)
        val cursor = SolidBrush(Colors.CURSOR_COLOR)
        // The field is sized 1 by 1 and drawn with alpha 0, and the focus requester links it to
        // focus so the effect below can move focus into it.
        val hidden = ModifierOps.focusRequester(Opacity.alpha(Sizing.size(BaseModifier.INSTANCE, 1.0f), 0.0f), focus)
        var keyHolder = composer.rememberedValue()
        if (onKeyFlags == 256 || keyHolder === empty) {
            keyHolder = KeyEventHandler(2, onKey)
            composer.updateRememberedValue(keyHolder)
        }
        val keyModifier = KeyEvents.onKey(hidden, keyHolder as ValueHandler)
        // The change handler captures both onText and onKey, so it is rebuilt when either slot
        // reports different: 32 in bits 4-6 for onText, 256 in bits 7-9 for onKey.
        val handlersChanged = ((dirty and 0x70) == 32) or (onKeyFlags == 256)
        var changeHolder = composer.rememberedValue()
        if (handlersChanged || changeHolder === empty) {
            val handler = ViewModelSuspendBlock(onText, onKey, lastText, field, 14)
            composer.updateRememberedValue(handler)
            changeHolder = handler
        }
        // The value shown is read from the field state on each run, so the field displays whatever
        // is currently stored there.
        TextFields.basic(current, changeHolder as ValueHandler, keyModifier, false, null, keyboardConfig, callbacks, true, 0, 0, null, null,
            cursor, null, composer, 102236160, 24576, 48696)
        // The focus effect captures keyboard, so a different keyboard handle from the local
        // replaces it.
        val keyboardChanged = composer.changed(keyboard)
        var effect = composer.rememberedValue()
        if (keyboardChanged || effect === empty) {
            effect = FocusEffect(focus, keyboard, null, 17)
            composer.updateRememberedValue(effect)
        }
        // The effect is keyed on Unit, a key that never changes between runs.
        Effects.launchedEffect(effect as PairHandler, composer, Unit)
    } else {
        composer.skipToGroupEnd()
    }
    // RemoteRestart is shared with KeyboardBar and RemoteScreen; the trailing 1 differs from the 0
    // and 2 they pass.
    composer.endRestartGroup()?.updateBlock = RemoteRestart(focus, onText, onKey, changed, 1)
}

/**
 * Entry composable for one device's remote session. On a run that evaluates defaults, model is
 * replaced by a RemoteViewModel resolved from the current ViewModelStoreOwner under a key built
 * from deviceId; only a restart with bit 0 set and valid defaults keeps the model it was given.
 * The model in use is handed to the restart block.
 */
fun RemoteScreen(deviceId: String, onBack: Action, model: RemoteViewModel?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1196520476)
    // deviceId uses slot 0 and onBack slot 1, while slot 2 is fixed to 0x80, its same-bit, so
    // model never counts as changed.
    val dirty = changed or (if (composer.changed(deviceId)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or 0x80
    val restartModel: RemoteViewModel?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // startDefaults and endDefaults bracket the resolution of the default model, and
        // defaultsInvalid reports when that resolution must be redone.
        composer.startDefaults()
        val empty = Slots.EMPTY
        val resolved: Int
        val remoteModel: RemoteViewModel?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // Clears model's slot (0x380), so later code reads no change bits for the replaced
            // argument.
            resolved = dirty and 0x380.inv()
            remoteModel = model
        } else {
            // One model per device: deviceId "a1" gives key "remote-a1", while the audio model
            // below uses "remote-audio-a1", so the two never share a store entry.
            val key = "remote-$deviceId"
            // Slot 0 equal to 4 means deviceId was reported different; the initializer captures
            // deviceId, so it is rebuilt then.
            val idChanged = (dirty and 0xe) == 4
            var initHolder = composer.rememberedValue()
            if (idChanged || initHolder === empty) {
                initHolder = ModelInitializer(9, deviceId)
                composer.updateRememberedValue(initHolder)
            }
            val initializer = initHolder as Action
            // Throws IllegalStateException when no owner is provided; the audio model below is
            // resolved from the same local.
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
        // The alert handler captures the model and the three strings, so it is rebuilt when any of
        // them changes.
        val alertInvalid = composer.changedInstance(remoteModel) or composer.changed(alertTitle) or composer.changed(videoAlert) or
            composer.changed(alertDismiss)
        var alertHolder = composer.rememberedValue()
        if (alertInvalid || alertHolder === empty) {
            alertHolder = ViewModelSuspendBlock(remoteModel, alertTitle, videoAlert, alertDismiss, 15)
            composer.updateRememberedValue(alertHolder)
        }
        val onVideoAlert = alertHolder as ValueHandler
        val idFlags = resolved and 0xe
        // The handler is given to keyedEffect with deviceId as its key, and deviceId's slot bits
        // travel with it.
        StateFactory.keyedEffect(deviceId, null, onVideoAlert, composer, idFlags)
        val audioKey = "remote-audio-$deviceId"
        // Tests whether deviceId changed: if its slot holds neither 2, 4 nor 6 (xor 6 gives more
        // than 4, e.g. 0 becomes 6) the composer is asked directly; otherwise a slot of 4 means
        // different. With idFlags 4, 4 xor 6 is 2, so the first test fails and (4 and 6) == 4
        // marks it changed.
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
        // Audio state is collected here and handed to RemoteScreenContent below.
        val audioState = Effects.collectState(audioModel.audioState, composer, 0)
        val audioAlert = Strings.get(RemoteStrings.audioAlert.value as StringRes, composer)
        val audioAlertInvalid = composer.changedInstance(audioModel) or composer.changed(alertTitle) or composer.changed(audioAlert) or
            composer.changed(alertDismiss)
        var audioAlertHolder = composer.rememberedValue()
        if (audioAlertInvalid || audioAlertHolder === empty) {
            // AlertAction gets the audio model, the shared title and dismiss strings, and the
            // audio-specific message.
            val action = AlertAction(audioModel, alertTitle, audioAlert, alertDismiss, 4)
            composer.updateRememberedValue(action)
            audioAlertHolder = action
        }
        val onAudioAlert = audioAlertHolder as Action
        // The audio effect is keyed on the streaming flag, so a flip of that flag changes its key.
        val streamingKey: Boolean = (state.value as RemoteState).streaming
        val audioModelChanged = composer.changedInstance(audioModel)
        var audioEffect = composer.rememberedValue()
        if (audioModelChanged || audioEffect === empty) {
            audioEffect = AudioStreamEffect(audioModel, null, 6)
            composer.updateRememberedValue(audioEffect)
        }
        Effects.launchedEffect(audioEffect as PairHandler, composer, streamingKey)
        // ScreenWake.hold is composed only while streaming; the two branches use different group
        // keys, so the hold leaves the composition when streaming stops.
        if ((state.value as RemoteState).streaming) {
            composer.startReplaceGroup(-1195001331)
            ScreenWake.hold(0, composer)
        } else {
            composer.startReplaceGroup(1609680742)
        }
        composer.endGroup(false)
        // zoom starts at 1.0f, pan at packed offset 0 (both coordinates 0.0f), and the viewport
        // size at packed 0.
        var zoomHolder = composer.rememberedValue()
        if (zoomHolder === empty) {
            zoomHolder = StateFactory.mutable(1.0f)
            composer.updateRememberedValue(zoomHolder)
        }
        val zoom = zoomHolder as MutableValue
        var panHolder = composer.rememberedValue()
        if (panHolder === empty) {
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
        // The reset effect is keyed on the model's sessionId and receives zoom, pan and pivot; it
        // is remembered once, since those holders keep their identity for the life of this group.
        val sessionId = remoteModel.sessionId
        var resetHolder = composer.rememberedValue()
        if (resetHolder === empty) {
            resetHolder = ZoomReset(zoom, pan, pivot, null, 5)
            composer.updateRememberedValue(resetHolder)
        }
        Effects.launchedEffect(resetHolder as PairHandler, composer, sessionId)
        val viewportSize = (viewport.value as SizeValue).packed
        val viewportKey = SizeValue(viewportSize)
        val videoSize = (state.value as RemoteState).videoSize
        // A packed size holds width in the high 32 bits and height in the low 32 bits, e.g. packed
        // 0x0000078000000438 gives 1920 and 1080; a null size gives null keys.
        val videoWidth: Int? = if (videoSize != null) (videoSize.packed shr 32).toInt() else null
        val videoSizeAgain = (state.value as RemoteState).videoSize
        // The pan clamp effect is keyed on the viewport size, the video width and height, and the
        // zoom factor.
        val clampKeys = arrayOf<Any?>(
            viewportKey,
            videoWidth,
            if (videoSizeAgain != null) (videoSizeAgain.packed and 0xffffffffL).toInt() else null,
            (zoom.value as Number).toFloat(),
        )
        // Compares the state holder object itself, not its current value.
        val stateChanged = composer.changed(state)
        var clampHolder = composer.rememberedValue()
        if (stateChanged || clampHolder === empty) {
            clampHolder = PanClamp(state, viewport, pan, zoom, null, 3)
            composer.updateRememberedValue(clampHolder)
        }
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
            // Unlike the other remembered values, the tap counter is an IntCell rather than a
            // StateFactory state.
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
        // fitted is both a key of the fit effect and one of the states it receives; reading its
        // value here means a new value stored in fitted recomposes this function and changes the
        // key set.
        val fittedKey: Boolean = fitted.value as Boolean
        val viewportSizeAgain = (viewport.value as SizeValue).packed
        val viewportKeyAgain = SizeValue(viewportSizeAgain)
        val videoSizeForFit = (state.value as RemoteState).videoSize
        val fitWidth: Int? = if (videoSizeForFit != null) (videoSizeForFit.packed shr 32).toInt() else null
        val videoSizeForFitAgain = (state.value as RemoteState).videoSize
        val fitKeys = arrayOf<Any?>(
            wideLayout,
            fittedKey,
            viewportKeyAgain,
            fitWidth,
            if (videoSizeForFitAgain != null) (videoSizeForFitAgain.packed and 0xffffffffL).toInt() else null,
        )
        // The fit effect captures wideLayout and state, so it is rebuilt when either changes; the
        // keys above decide when it is launched.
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
        // The keyboard focus effect is keyed on wideLayout plus the streaming and connected flags,
        // and receives focusRequested and focus.
        Effects.launchedEffectOfThree(wideLayout, streamingFocusKey, connectedKey, focusEffectHolder as PairHandler, composer)
        // A new TransformTracker is made whenever the model instance changes.
        val modelChanged = composer.changed(remoteModel)
        var trackerHolder = composer.rememberedValue()
        if (modelChanged || trackerHolder === empty) {
            trackerHolder = TransformTracker()
            composer.updateRememberedValue(trackerHolder)
        }
        val tracker = trackerHolder as TransformTracker
        // The remembered states are passed as holders, not as their values, so RemoteScreenContent
        // and its children can read and write them.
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
        // The restart block receives the model actually in use, so a restart reuses it through the
        // defaults branch above.
        restartModel = remoteModel
    } else {
        composer.skipToGroupEnd()
        // A skipped run keeps the model it was given.
        restartModel = model
    }
    composer.endRestartGroup()?.updateBlock = RemoteRestart(deviceId, onBack, restartModel, changed, 2)
}

/** ToolbarActions under the name its Java restart lambda (TerminalScreenLambda kind 5) calls, with the actions as suppliers. */
fun RemoteNavigationBar(toggled: Boolean, onLeft: ValueSupplier, onRight: ValueSupplier, onToggle: ValueSupplier, composer: ru1, changed: Int) =
    ToolbarActions(toggled, Action { onLeft.getValue2() }, Action { onRight.getValue2() }, Action { onToggle.getValue2() }, composer as Composer, changed)
