/*
 * Composes one remote-control panel: a layout node holding the settings panel, wired to five
 * RemoteViewModel setters, followed by the player status row, wired to the audio view model's
 * volume setter. Both branches of invoke run the same steps. Variant 0 uses a bare modifier, while
 * other variants first build a padded, full-width, rounded modifier with a translucent theme
 * background. Each setter callback is kept in a remembered slot and rebuilt only when the view
 * model it targets changes, so later passes hand the child panels the same callback objects.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.remote.RemoteAudioViewModel;
import app.rentadex.shared.ui.remote.RemoteViewModel;

public final class RemoteControlPanel implements TriFunction {
    /**
     * 0 selects the unstyled column; any other value selects the styled panel built in the default
     * branch.
     */
    public final int variant;
    public final RemoteViewModel viewModel;
    /**
     * Negated before it is handed to RemoteSettingsPanel.
     */
    public final boolean disabled;
    public final StateSupplier volumeState;
    public final RemoteAudioViewModel audioViewModel;
    /**
     * Stored as a MutableStateHolder but read through AnimatedState.getValue to get the
     * SettingsUiState.
     */
    public final MutableStateHolder settingsState;
    public final AnimatedState audioStateFlow;

    public RemoteControlPanel(RemoteViewModel viewModel, boolean disabled, StateSupplier volumeState, RemoteAudioViewModel audioViewModel, MutableStateHolder settingsState, AnimatedState audioStateFlow, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.disabled = disabled;
        this.volumeState = volumeState;
        this.audioViewModel = audioViewModel;
        this.settingsState = settingsState;
        this.audioStateFlow = audioStateFlow;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = UnitValue.INSTANCE;
        f92 onConstruct = NodeFactories.layoutNode;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        EmptyMarker empty = EmptySentinels.EMPTY;
        AnimatedState audioStateFlow = this.audioStateFlow;
        AnimatedState settingsState = this.settingsState;
        StateSupplier volumeState = this.volumeState;
        boolean disabled = this.disabled;
        // The branches differ only in the modifier built before the node and in the last
        // ViewModelCallback argument.
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Example: changed = 16 gives shouldCompose(0, false) and changed = 17 gives (1,
                // true); when it returns false, skipToGroupEnd below skips the whole body.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Built from LayoutHelpers.topArrangement and Alignments.start before the node
                    // opens, so it is ready to be recorded on the node.
                    LayoutPolicy policy = LayoutPolicies.create(LayoutHelpers.topArrangement, Alignments.start, composer, 0);
                    // Long.hashCode xors the two 32-bit halves, e.g. a compound key of 0x100000002
                    // gives 1 ^ 2 = 3.
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    Scope2 composerScope = composer.currentLocals();
                    UiModifier layoutModifier = LayoutHelpers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    // A node is created from NodeFactories.layoutNode only while inserting; on
                    // later passes useNode reuses the node already in place.
                    if (composer.inserting) {
                        composer.createNode(onConstruct);
                    } else {
                        composer.useNode();
                    }
                    // Properties can only be recorded once the node exists, which is why these
                    // records follow the insert-or-reuse step.
                    UtilityHelpers.recordIfChanged(Locals.measurePolicy, composer, policy);
                    UtilityHelpers.recordIfChanged(Locals.localMap, composer, composerScope);
                    Integer boxedHash = compositeHash;
                    UtilityHelpers.recordIfChanged(Locals.compositeHash, composer, boxedHash);
                    UtilityHelpers.updateHashIfNeeded(composer);
                    UtilityHelpers.recordIfChanged(Locals.modifier, composer, layoutModifier);
                    SettingsUiState settings = (SettingsUiState) settingsState.getValue();
                    RemoteViewModel viewModel = this.viewModel;
                    // Each setter block calls changed(viewModel) afresh and reads the next
                    // remembered slot, so slots are matched by call order; reordering or removing
                    // a block would give a block another block's stored value.
                    boolean fpsChanged = composer.changed(viewModel);
                    Object fpsSetter = composer.rememberedValue();
                    if (fpsChanged || fpsSetter == empty) {
                        // Bound to viewModel's setFps(int); once stored, later passes reuse this
                        // same object until viewModel changes.
                        ViewModelCallback callback = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setFps", "setFps(I)V", 0, 10);
                        composer.updateRememberedValue(callback);
                        fpsSetter = callback;
                    }
                    // The remembered object is cast to Invokable, so the slot must hold the
                    // callback stored above.
                    Invokable onFps = (Invokable) fpsSetter;
                    boolean qualityChanged = composer.changed(viewModel);
                    Object qualitySetter = composer.rememberedValue();
                    if (qualityChanged || qualitySetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setQuality", "setQuality(I)V", 0, 11);
                        composer.updateRememberedValue(callback);
                        qualitySetter = callback;
                    }
                    Invokable onQuality = (Invokable) qualitySetter;
                    boolean sharpTextChanged = composer.changed(viewModel);
                    Object sharpTextSetter = composer.rememberedValue();
                    if (sharpTextChanged || sharpTextSetter == empty) {
                        // Same pattern for setSharpText(boolean), written as a direct assignment.
                        sharpTextSetter = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setSharpText", "setSharpText(Z)V", 0, 12);
                        composer.updateRememberedValue(sharpTextSetter);
                    }
                    Invokable onSharpText = (Invokable) sharpTextSetter;
                    boolean displayChanged = composer.changed(viewModel);
                    Object displaySetter = composer.rememberedValue();
                    if (displayChanged || displaySetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setDisplay", "setDisplay(Ljava/lang/String;)V", 0, 13);
                        composer.updateRememberedValue(callback);
                        displaySetter = callback;
                    }
                    Invokable onDisplay = (Invokable) displaySetter;
                    boolean pointerChanged = composer.changed(viewModel);
                    Object pointerSetter = composer.rememberedValue();
                    if (pointerChanged || pointerSetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setPointer", "setPointer(Lapp/rentadex/shared/data/settings/RemotePointer;)V", 0, 14);
                        composer.updateRememberedValue(callback);
                        pointerSetter = callback;
                    }
                    // RemoteSettingsPanel is composed inside the node with the five remembered
                    // setters and the negated disabled flag.
                    RemoteScreenKt.RemoteSettingsPanel(settings, onFps, onQuality, onSharpText, onDisplay, (Invokable) pointerSetter, !disabled, composer, 0);
                    AudioState audioState = (AudioState) audioStateFlow.getValue();
                    RemoteAudioViewModel audioViewModel = this.audioViewModel;
                    // The volume callback is keyed on audioViewModel, not viewModel, so a new
                    // audio model rebuilds only this callback.
                    boolean volumeChanged = composer.changed(audioViewModel);
                    Object volumeSetter = composer.rememberedValue();
                    if (volumeChanged || volumeSetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, audioViewModel, RemoteAudioViewModel.class, "setVolume", "setVolume(F)V", 0, 15);
                        composer.updateRememberedValue(callback);
                        volumeSetter = callback;
                    }
                    // PlayerStatusRow follows the settings panel and takes the audio state, the
                    // volume supplier and the setVolume(float) callback.
                    UiUtils.PlayerStatusRow(audioState, volumeState, (Invokable) volumeSetter, composer, 0);
                    // Closes the node opened by startReusableNode; both children above must be
                    // composed before this call.
                    composer.endNode(true);
                } else {
                    // When skipped, nothing in the body runs, so no state is read and no
                    // remembered slot is touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Modifier chain, innermost first: symmetric padding of 8 and 0 on
                    // emptyModifier, full width through Fractions.FULL, then roundedPanel.
                    UiModifier modifier = RemoteScreenKt.roundedPanel(ComposableCache.fillWidth(AlertUiKt.paddingSymmetric(emptyModifier, 8.0f, 0.0f, 2), Fractions.FULL));
                    // The container color is the theme background from ScreenKey.theme with its
                    // alpha set to 0.94.
                    long containerColor = ColorStop.withAlpha(0.94f, ((AppTheme) composer.consume(ScreenKey.theme)).colors.background);
                    UiModifier panelModifier = AlertUiKt.background(modifier, containerColor, LayoutHelpers.panelShape);
                    LayoutPolicy policy = LayoutPolicies.create(LayoutHelpers.topArrangement, Alignments.start, composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    Scope2 composerScope = composer.currentLocals();
                    // Unlike variant 0, panelModifier is materialized here, so the padding,
                    // rounding and background apply to the node itself.
                    UiModifier layoutModifier = LayoutHelpers.materialize(composer, panelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(onConstruct);
                    } else {
                        composer.useNode();
                    }
                    UtilityHelpers.recordIfChanged(Locals.measurePolicy, composer, policy);
                    UtilityHelpers.recordIfChanged(Locals.localMap, composer, composerScope);
                    Integer boxedHash = compositeHash;
                    UtilityHelpers.recordIfChanged(Locals.compositeHash, composer, boxedHash);
                    UtilityHelpers.updateHashIfNeeded(composer);
                    UtilityHelpers.recordIfChanged(Locals.modifier, composer, layoutModifier);
                    // From here the wiring repeats variant 0 step for step; only the last
                    // ViewModelCallback argument differs, 17 to 22 instead of 10 to 15.
                    SettingsUiState settings = (SettingsUiState) settingsState.getValue();
                    RemoteViewModel viewModel = this.viewModel;
                    boolean fpsChanged = composer.changed(viewModel);
                    Object fpsSetter = composer.rememberedValue();
                    if (fpsChanged || fpsSetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setFps", "setFps(I)V", 0, 17);
                        composer.updateRememberedValue(callback);
                        fpsSetter = callback;
                    }
                    Invokable onFps = (Invokable) fpsSetter;
                    boolean qualityChanged = composer.changed(viewModel);
                    Object qualitySetter = composer.rememberedValue();
                    if (qualityChanged || qualitySetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setQuality", "setQuality(I)V", 0, 18);
                        composer.updateRememberedValue(callback);
                        qualitySetter = callback;
                    }
                    Invokable onQuality = (Invokable) qualitySetter;
                    boolean sharpTextChanged = composer.changed(viewModel);
                    Object sharpTextSetter = composer.rememberedValue();
                    if (sharpTextChanged || sharpTextSetter == empty) {
                        sharpTextSetter = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setSharpText", "setSharpText(Z)V", 0, 19);
                        composer.updateRememberedValue(sharpTextSetter);
                    }
                    Invokable onSharpText = (Invokable) sharpTextSetter;
                    boolean displayChanged = composer.changed(viewModel);
                    Object displaySetter = composer.rememberedValue();
                    if (displayChanged || displaySetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setDisplay", "setDisplay(Ljava/lang/String;)V", 0, 20);
                        composer.updateRememberedValue(callback);
                        displaySetter = callback;
                    }
                    Invokable onDisplay = (Invokable) displaySetter;
                    boolean pointerChanged = composer.changed(viewModel);
                    Object pointerSetter = composer.rememberedValue();
                    if (pointerChanged || pointerSetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "setPointer", "setPointer(Lapp/rentadex/shared/data/settings/RemotePointer;)V", 0, 21);
                        composer.updateRememberedValue(callback);
                        pointerSetter = callback;
                    }
                    RemoteScreenKt.RemoteSettingsPanel(settings, onFps, onQuality, onSharpText, onDisplay, (Invokable) pointerSetter, !disabled, composer, 0);
                    AudioState audioState = (AudioState) audioStateFlow.getValue();
                    RemoteAudioViewModel audioViewModel = this.audioViewModel;
                    boolean volumeChanged = composer.changed(audioViewModel);
                    Object volumeSetter = composer.rememberedValue();
                    if (volumeChanged || volumeSetter == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, audioViewModel, RemoteAudioViewModel.class, "setVolume", "setVolume(F)V", 0, 22);
                        composer.updateRememberedValue(callback);
                        volumeSetter = callback;
                    }
                    UiUtils.PlayerStatusRow(audioState, volumeState, (Invokable) volumeSetter, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
