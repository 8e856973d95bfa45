/*
 * Draws the screen of a remote session through a three-argument function object whose invoke
 * switches on the variant field. A variant-1 instance builds a transparent Scaffold, with a
 * RemoteTopBar lambda as its top bar and a fresh variant-0 instance, made from its own fields, as
 * its content. That content pass emits a column that holds a framed, size-tracked frame view with
 * pointer handling, loading, error and status layers, a bottom toolbar row and a control panel.
 * Below the frame it adds the hint text, the modifier keys, the keyboard input and a navigation
 * spacer. Both variants and the callbacks built here hold the same MutableState objects, so a
 * value written by a button shows on the next recomposition. The composer matches remembered slots
 * and replace groups by position, so every pass must visit them in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.rentadex.shared.ui.remote.RemoteAudioViewModel;
import app.rentadex.shared.ui.remote.RemoteViewModel;

import java.util.Set;

/**
 * Composable lambdas of the remote screen. Variant 1 lays out the scaffold and hands its values,
 * in constructor order, to a variant 0 instance that draws the screen content.
 */
public final class RemoteScreenContent implements Function3 {
    /**
     * 0 selects the content body in invoke and any other value selects the scaffold; the three
     * constructors set 1, 0 and 1.
     */
    public final int variant;
    /**
     * When true, the content drops the rounded frame border, the hint and the navigation spacer,
     * draws the toolbar and refusal dialog in the bottom column instead of above the frame, and
     * the scaffold gets zero content insets.
     */
    public final boolean fullscreen;
    public final RemoteViewModel viewModel;
    /**
     * When true, the frame gets no pointer input, the keyboard input never shows, the toolbar is
     * not interactive, and the overlay flag, pin value and overlay prompt come into play.
     */
    public final boolean viewOnly;
    public final RemoteConfig config;
    /**
     * Holds a RemoteUiState that the content pass reads many times per pass for toolbarVisible,
     * frameSize, error, connected, pendingDrag and modifiers, so a new value there recomposes all
     * of these parts.
     */
    public final MutableState uiState;
    public final GestureHandler gestureHandler;
    /**
     * Together with the connected flag, this gates both the adjustment panel and the control
     * panel, and it picks the hint text when the screen is not view-only.
     */
    public final boolean controlsEnabled;
    public final boolean showModifierKeys;
    public final FocusRequester focusRequester;
    public final Function0 onBack;
    public final RemoteAudioViewModel audioViewModel;
    public final State audioState;
    /**
     * The frame's size listener writes this state, and the pointer handler and one adjustment
     * action also receive it.
     */
    public final MutableState viewportSize;
    public final MutableState zoom;
    public final MutableState panOffset;
    public final CoroutineScope scope;
    /**
     * When true, this state brings up the toolbar in the bottom row even outside fullscreen; the
     * pointer handler also receives it.
     */
    public final MutableState menuOpen;
    public final MutableState cursorState;
    /**
     * Passed through TitleFormatter.format before it reaches the status bar.
     */
    public final String title;
    /**
     * Read only behind a viewOnly check, both for the status-bar flag and for the overlay prompt.
     */
    public final MutableState overlayVisible;
    public final MutableState overlayPinned;
    public final MutableState overlayTimer;
    public final Function0 onMenu;
    /**
     * Checked through RemoteComposables.isShown both for the toolbar's keyboard flag and for
     * showing the keyboard input; a toolbar button toggles it.
     */
    public final MutableState keyboardVisible;
    /**
     * Its value goes to the toolbar, and the toggle built for it is rebuilt whenever a different
     * state object arrives.
     */
    public final MutableState pinned;
    public final MutableState infoVisible;
    public final MutableState overlayDismissed;
    /** The values only RemoteScreenKt.RemoteScreen's form hands in (null from the two other constructors). */
    public final MutableValue dialogState;
    /**
     * invoke reads none of these remaining fields, and the variant-0 instance built by invoke does
     * not receive them, so they stay null there.
     */
    public final IntCell tapCounter;
    public final MutableValue controlsShown;
    public final Function0 onAudioAlert;
    public final TransformTracker tracker;
    public final PlatformService platform;
    public final MutableValue pivot;
    public final MutableValue audioShown;
    public final MutableValue fitted;
    public final MutableValue focusRequested;

    /**
     * Builds the scaffold variant from one explicit value per field. Every value that only the
     * RemoteScreen form supplies is set to null.
     */
    public RemoteScreenContent(boolean fullscreen, Function0 onBack, MutableState uiState, boolean viewOnly,
            Function0 onMenu, RemoteViewModel viewModel, MutableState viewportSize, MutableState zoom,
            State audioState, RemoteConfig config, GestureHandler gestureHandler, boolean controlsEnabled,
            boolean showModifierKeys, FocusRequester focusRequester, RemoteAudioViewModel audioViewModel,
            MutableState panOffset, MutableState menuOpen, MutableState cursorState, CoroutineScope scope,
            MutableState overlayVisible, MutableState overlayPinned, String title, MutableState overlayTimer,
            MutableState keyboardVisible, MutableState pinned, MutableState infoVisible,
            MutableState overlayDismissed) {
        variant = 1;
        this.fullscreen = fullscreen;
        this.onBack = onBack;
        this.uiState = uiState;
        this.viewOnly = viewOnly;
        this.onMenu = onMenu;
        this.viewModel = viewModel;
        this.viewportSize = viewportSize;
        this.zoom = zoom;
        this.audioState = audioState;
        this.config = config;
        this.gestureHandler = gestureHandler;
        this.controlsEnabled = controlsEnabled;
        this.showModifierKeys = showModifierKeys;
        this.focusRequester = focusRequester;
        this.audioViewModel = audioViewModel;
        this.panOffset = panOffset;
        this.menuOpen = menuOpen;
        this.cursorState = cursorState;
        this.scope = scope;
        this.overlayVisible = overlayVisible;
        this.overlayPinned = overlayPinned;
        this.title = title;
        this.overlayTimer = overlayTimer;
        this.keyboardVisible = keyboardVisible;
        this.pinned = pinned;
        this.infoVisible = infoVisible;
        this.overlayDismissed = overlayDismissed;
        this.dialogState = null;
        this.tapCounter = null;
        this.controlsShown = null;
        this.onAudioAlert = null;
        this.tracker = null;
        this.platform = null;
        this.pivot = null;
        this.audioShown = null;
        this.fitted = null;
        this.focusRequested = null;
    }

    /**
     * receiver is the scaffold's PaddingValues in variant 0 and is ignored in variant 1.
     * composerArg is the Composer and changedArg the int change mask. Both branches return
     * Unit.INSTANCE, whether they draw or skip.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Only the value 0 reaches the content body. Every other value falls to the default
        // branch, which in practice means 1 from two of the constructors.
        switch (variant) {
            case 0:
                {
                    // Every background below uses the plain rectangle shape. In windowed mode the
                    // rounding comes from the clip that is applied before the background.
                    Shape rectangle = Layouts.rectangleShape;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller sent no stability bits for padding (bits 1 and 2 clear), the
                    // composer is asked, and 4 (changed) or 2 (same) is OR-ed in. For example, a
                    // mask of 0 with unchanged padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps the force bit 0, the padding-same bit 1 and bit 4.
                    // The second argument is false only when the result is exactly 18, that is
                    // bits 1 and 4 set and force clear, and only then may the composer skip. For
                    // the 2 from the example above it is true. A skip jumps to skipToGroupEnd,
                    // which keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = SizeModifiers.fillWholeMaxSize;
                        // The scaffold's padding is applied first and the content window insets
                        // second, so the column sits inside both.
                        Modifier columnModifier = Insets.windowInsetsPadding(
                                Modifiers.paddingValues(fillMaxSize, padding), Insets.content);
                        VerticalArrangement top = Layouts.top;
                        HorizontalAlignment start = Alignments.start;
                        // The measure policy, compound key hash, current locals and materialized
                        // modifier are all taken before the node opens. Each nested box, column
                        // and row below repeats this same sequence.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = Layouts.materialize(composer, columnModifier);
                        // Opens the outer column node, which stays open until the last
                        // endGroup(true) of this branch, so everything emitted in between becomes
                        // its children.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        f92 constructor = NodeFactories.CONSTRUCTOR;
                        // On the first insertion a node is created with the shared constructor. On
                        // later passes the existing node is reused, and the setters that follow
                        // update its policy, locals, key hash and modifier.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                        Updater.set(setLocals, composer, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHash);
                        Updater.refresh(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, columnMaterialized);
                        // The fields are read into locals once per pass and then handed to the
                        // callbacks and composables below.
                        boolean fullscreen = this.fullscreen;
                        RemoteViewModel viewModel = this.viewModel;
                        boolean viewOnly = this.viewOnly;
                        MutableState uiState = this.uiState;
                        Function0 onBack = this.onBack;
                        RemoteAudioViewModel audioViewModel = this.audioViewModel;
                        State audioState = this.audioState;
                        EmptyValue empty = SlotConstants.empty;
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Outside fullscreen, the toolbar appears above the frame and the refusal
                        // dialog right after it. In fullscreen, both are drawn later inside the
                        // bottom column, so each pass places them in only one of the two spots.
                        if (!fullscreen) {
                            composer.startReplaceGroup(1031852316);
                            // toolbarVisible drives the enter and exit transitions. The content is
                            // a RemoteToolbarContent with last argument 0, kept by rememberLambda
                            // under its own key; the fullscreen copy uses 1 and another key.
                            AnimatedVisibilities.animatedVisibility(columnScope,
                                    ((RemoteUiState) uiState.getValue()).toolbarVisible, null,
                                    Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                                    ComposeUtils.rememberLambda(-1080887444, new RemoteToolbarContent(viewModel,
                                            viewOnly, onBack, audioViewModel, uiState, audioState, 0), composer),
                                    composer, 1600518, 18);
                            RemoteUiState state = (RemoteUiState) uiState.getValue();
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object dismiss = composer.rememberedValue();
                            // The dismissRefusal reference is rebuilt only when the view model
                            // instance changes or the slot is still empty on first composition.
                            // Otherwise the stored object is reused, so refusalDialog receives the
                            // same callback from pass to pass.
                            if (viewModelChanged || dismiss == empty) {
                                dismiss = new MethodRef0(0, viewModel, RemoteViewModel.class, "dismissRefusal",
                                        "dismissRefusal()V", 0, 25);
                                composer.updateRememberedValue(dismiss);
                            }
                            RemoteComposables.refusalDialog(state, (Function0) dismiss, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the slot layout of the two branches apart, so
                            // switching fullscreen does not hand the windowed branch's remembered
                            // callback to other code.
                            composer.startReplaceGroup(1032781603);
                            composer.endGroup(false);
                        }
                        // The frame area takes the full width, and the column-scope weight
                        // modifier is included in the chain.
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(ColumnScopeInstance.weightModifier(), 1.0F);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier frameBackground;
                        if (fullscreen) {
                            composer.startReplaceGroup(1033015653);
                            composer.endGroup(false);
                            // In fullscreen the frame is a flat surface color with no inset, clip
                            // or border.
                            frameBackground = Modifiers.background(modifier, Palette.surface, rectangle);
                        } else {
                            composer.startReplaceGroup(1033349275);
                            // Outside fullscreen the frame is inset by 8 and 6 units and clipped
                            // to the medium rounded shape. The surface color is painted inside
                            // that clip, and a 1-unit border is drawn in the theme's outline
                            // color.
                            Modifier inset = Modifiers.paddingSymmetric(modifier, 8.0F, 6.0F);
                            RoundedShape shape = Shapes.medium;
                            frameBackground = Borders.border(
                                    Modifiers.background(ComposeUtils.clip(inset, shape), Palette.surface, rectangle),
                                    1.0F, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.outline,
                                    shape);
                            composer.endGroup(false);
                        }
                        Modifier frameModifier = fillWidth.then(frameBackground);
                        Object sizeListener = composer.rememberedValue();
                        MutableState viewportSize = this.viewportSize;
                        // The listener is remembered with no key, so it stays bound to the
                        // viewportSize object it first received, even if a later instance carries
                        // another state object.
                        if (sizeListener == empty) {
                            sizeListener = new StateUpdater(viewportSize, 13);
                            composer.updateRememberedValue(sizeListener);
                        }
                        Modifier sizedModifier = LayoutModifiers.onSizeChanged(frameModifier, (Function1) sizeListener);
                        MutableState zoom = this.zoom;
                        MutableState panOffset = this.panOffset;
                        MutableState menuOpen = this.menuOpen;
                        MutableState cursorState = this.cursorState;
                        Modifier pointerModifier;
                        // In view-only mode the plain companion modifier stands in, so the frame
                        // receives no pointer handling at all.
                        if (viewOnly) {
                            composer.startReplaceGroup(-520825377);
                            composer.endGroup(false);
                            pointerModifier = modifier;
                        } else {
                            composer.startReplaceGroup(-520810131);
                            // The handler is rebuilt when uiState, the view model or the gesture
                            // handler changes. viewportSize, zoom, panOffset, scope, menuOpen and
                            // cursorState are passed in but are not keys, so swapping only those
                            // keeps the old handler.
                            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                            GestureHandler gestureHandler = this.gestureHandler;
                            boolean handlerChanged = stateChanged | composer.changedInstance(gestureHandler);
                            Object pointerHandler = composer.rememberedValue();
                            if (handlerChanged || pointerHandler == empty) {
                                pointerHandler = new RemotePointerHandler(viewModel, gestureHandler, uiState,
                                        viewportSize, zoom, panOffset, scope, menuOpen, cursorState);
                                composer.updateRememberedValue(pointerHandler);
                            }
                            // Unit is passed as the pointerInput key, and that value stays the
                            // same on every pass.
                            pointerModifier = PointerInput.pointerInput(modifier, unit,
                                    (PointerInputEventHandler) pointerHandler);
                            composer.endGroup(false);
                        }
                        // The size listener comes before the pointer input in the chain, and both
                        // apply to the same frame box.
                        Modifier boxModifier = sizedModifier.then(pointerModifier);
                        Alignment topStart = Alignments.topStart;
                        // Children of this box are stacked from the top-start corner. Later
                        // children draw over earlier ones, so the order of the emits below sets
                        // the layering.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = Layouts.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, boxMaterialized);
                        StateFlow frames = viewModel.frames;
                        String description = Resources.stringResource(
                                (StringResource) Strings.frameDescription.getValue(), composer);
                        // Reading zoom and the pan offset here makes this body recompose when
                        // either one changes, so the frame is redrawn at the new scale and
                        // position.
                        float zoomValue = ((Number) zoom.getValue()).floatValue();
                        long offset = RemoteComposables.offsetOf(panOffset);
                        boolean frameCallbackChanged = composer.changedInstance(viewModel);
                        Object onFrameDrawn = composer.rememberedValue();
                        // The frameDrawn reference is rebuilt only when the view model instance
                        // changes, and frameView gets it as its frame callback.
                        if (frameCallbackChanged || onFrameDrawn == empty) {
                            onFrameDrawn = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "frameDrawn",
                                    "frameDrawn(Lapp/rentadex/shared/ui/remote/RemoteFrame;)V", 0, 16);
                            composer.updateRememberedValue(onFrameDrawn);
                        }
                        RemoteComposables.frameView(frames, description, zoomValue, offset, (Function1) onFrameDrawn,
                                composer, 0);
                        // The spinner shows only while neither frameSize nor error is set. With
                        // frameSize null and an error present, this is skipped and the error layer
                        // below shows instead. With frameSize set, neither shows.
                        if (((RemoteUiState) uiState.getValue()).frameSize == null
                                && ((RemoteUiState) uiState.getValue()).error == null) {
                            composer.startReplaceGroup(-138235443);
                            // The loading column is centered horizontally and holds a 28-unit
                            // accent spinner with a stroke of 2, a 12-unit gap, and the connecting
                            // text in the theme's bodyMedium style.
                            ColumnMeasurePolicy loadingPolicy = ColumnLayout.columnMeasurePolicy(top,
                                    Alignments.centerHorizontally, composer, 48);
                            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap loadingLocals = composer.currentLocals();
                            Modifier loadingMaterialized = Layouts.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, loadingPolicy);
                            Updater.set(setLocals, composer, loadingLocals);
                            NodeUpdates.setKeyHash(loadingKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, loadingMaterialized);
                            ProgressIndicators.circular(SizeModifiers.size(modifier, 28.0F), Palette.accent, 2.0F, 0L,
                                    0, 0.0F, composer, 390, 56);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            String connectingText = Resources.stringResource(
                                    (StringResource) Strings.connecting.getValue(), composer);
                            TextStyle bodyStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme))
                                    .typography.bodyMedium;
                            TextViews.text(connectingText, null, Palette.textSecondary, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            // endGroup(true) closes the loading column node and endGroup(false)
                            // closes its replace group. The closes must mirror the opens.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-137624247);
                            composer.endGroup(false);
                        }
                        boolean controlsEnabled = this.controlsEnabled;
                        // The adjustment panel appears only when controls are enabled and the
                        // state reports a connection. For example, controlsEnabled true with
                        // connected false gives the empty group.
                        if (controlsEnabled && ((RemoteUiState) uiState.getValue()).connected) {
                            composer.startReplaceGroup(-137553970);
                            Object cursorAction = composer.rememberedValue();
                            // The actions on cursorState, viewportSize, zoom and panOffset are
                            // remembered with no key, so they keep the first state objects they
                            // saw. The integer after each state is passed to StateToggle as given.
                            if (cursorAction == empty) {
                                cursorAction = new StateToggle(cursorState, 10);
                                composer.updateRememberedValue(cursorAction);
                            }
                            Function0 onCursor = (Function0) cursorAction;
                            boolean stateChanged = composer.changed(uiState);
                            Object stateAction = composer.rememberedValue();
                            // The two actions on uiState are rebuilt when uiState changes. Each
                            // one has its own remembered slot, so they are separate objects even
                            // though both wrap uiState.
                            if (stateChanged || stateAction == empty) {
                                stateAction = new StateToggle(uiState, 11);
                                composer.updateRememberedValue(stateAction);
                            }
                            Function0 onState = (Function0) stateAction;
                            Object viewportAction = composer.rememberedValue();
                            if (viewportAction == empty) {
                                viewportAction = new StateToggle(viewportSize, 12);
                                composer.updateRememberedValue(viewportAction);
                            }
                            Function0 onViewport = (Function0) viewportAction;
                            Object zoomAction = composer.rememberedValue();
                            if (zoomAction == empty) {
                                zoomAction = new StateToggle(zoom, 13);
                                composer.updateRememberedValue(zoomAction);
                            }
                            Function0 onZoom = (Function0) zoomAction;
                            Object offsetAction = composer.rememberedValue();
                            if (offsetAction == empty) {
                                offsetAction = new StateToggle(panOffset, 14);
                                composer.updateRememberedValue(offsetAction);
                            }
                            Function0 onOffset = (Function0) offsetAction;
                            boolean stateChangedAgain = composer.changed(uiState);
                            Object secondStateAction = composer.rememberedValue();
                            if (stateChangedAgain || secondStateAction == empty) {
                                secondStateAction = new StateToggle(uiState, 15);
                                composer.updateRememberedValue(secondStateAction);
                            }
                            RemoteComposables.adjustmentPanel(onCursor, onState, onViewport, onZoom, onOffset,
                                    (Function0) secondStateAction, composer, 28038);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-137128247);
                            composer.endGroup(false);
                        }
                        // The error layer covers the whole box, blocks input to the frame beneath
                        // it, and dims it with black at 0.72 alpha.
                        if (((RemoteUiState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(-136789045);
                            Modifier overlayModifier = RemoteComposables.blockInput(fillMaxSize);
                            Modifier dimmedModifier = Modifiers.background(overlayModifier,
                                    ColorUtil.withAlpha(0.72F, ColorUtil.black), rectangle);
                            MeasurePolicy errorPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap errorLocals = composer.currentLocals();
                            Modifier errorMaterialized = Layouts.materialize(composer, dimmedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, errorPolicy);
                            Updater.set(setLocals, composer, errorLocals);
                            NodeUpdates.setKeyHash(errorKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, errorMaterialized);
                            String retryLabel = Resources.stringResource((StringResource) Strings.retry.getValue(),
                                    composer);
                            String error = ((RemoteUiState) uiState.getValue()).error;
                            // A null read falls back to the empty string, so errorView always
                            // receives a String.
                            if (error == null) {
                                error = "";
                            }
                            boolean restartChanged = composer.changedInstance(viewModel);
                            Object restart = composer.rememberedValue();
                            // The restart reference is rebuilt only when the view model instance
                            // changes. It is the retry action of the error view, shown with the
                            // refresh icon and the retry label.
                            if (restartChanged || restart == empty) {
                                restart = new MethodRef0(0, viewModel, RemoteViewModel.class, "restart", "restart()V",
                                        0, 29);
                                composer.updateRememberedValue(restart);
                            }
                            ImageVector refreshIcon = Icons.refresh();
                            ErrorViews.errorView(error, (Function0) restart, null, retryLabel, refreshIcon, null,
                                    composer, 0, 36);
                            // Closes the error box node first and then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-136145175);
                            composer.endGroup(false);
                        }
                        // The status bar is emitted after the error layer in the same box, so it
                        // draws above the dimmed cover.
                        String title = TitleFormatter.format(this.title, composer);
                        RemoteUiState currentState = (RemoteUiState) uiState.getValue();
                        StateFlow stats = viewModel.stats;
                        float zoomLevel = ((Number) zoom.getValue()).floatValue();
                        boolean statsChanged = composer.changedInstance(viewModel);
                        Object toggleStats = composer.rememberedValue();
                        if (statsChanged || toggleStats == empty) {
                            toggleStats = new MethodRef0(0, viewModel, RemoteViewModel.class, "toggleStats",
                                    "toggleStats()V", 0, 26);
                            composer.updateRememberedValue(toggleStats);
                        }
                        Function0 onToggleStats = (Function0) toggleStats;
                        Object resetView = composer.rememberedValue();
                        // ViewReset is remembered once with the zoom and panOffset states it first
                        // received, and it is not rebuilt later.
                        if (resetView == empty) {
                            resetView = new ViewReset(zoom, panOffset, 1);
                            composer.updateRememberedValue(resetView);
                        }
                        Function0 onResetView = (Function0) resetView;
                        State overlayVisible = this.overlayVisible;
                        // All three conditions must hold. For example, view-only and overlay
                        // visible but not connected gives false. Because viewOnly is checked
                        // first, overlayVisible is never read when viewOnly is false.
                        boolean showOverlay = viewOnly && (Boolean) overlayVisible.getValue()
                                && ((RemoteUiState) uiState.getValue()).connected;
                        State overlayPinned = this.overlayPinned;
                        Boolean pinnedOverlay;
                        // Outside view-only mode the status bar receives null instead of the
                        // pinned value.
                        if (viewOnly) {
                            pinnedOverlay = (Boolean) overlayPinned.getValue();
                        } else {
                            pinnedOverlay = null;
                        }
                        Object overlayAction = composer.rememberedValue();
                        FocusRequester focusRequester = this.focusRequester;
                        // The overlay callback is remembered once with no key, bound to the
                        // overlayPinned, overlayVisible and overlayTimer states and the focus
                        // requester it first received.
                        if (overlayAction == empty) {
                            overlayAction = new StatesCallback(overlayPinned, overlayVisible, overlayTimer,
                                    focusRequester, 13);
                            composer.updateRememberedValue(overlayAction);
                        }
                        RemoteComposables.statusBar(title, currentState, stats, zoomLevel, onToggleStats, onResetView,
                                showOverlay, pinnedOverlay, (Function1) overlayAction, composer, 1572870);
                        Alignment bottomCenter = Alignments.bottomCenter;
                        // The bottom column is aligned to the frame box's bottom center and spans
                        // its full width, so the toolbar and panels sit over the lower edge of the
                        // frame.
                        Modifier bottomModifier = SizeModifiers.fillMaxWidth(
                                BoxScopeInstance.INSTANCE.align(modifier, bottomCenter), 1.0F);
                        ColumnMeasurePolicy bottomPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap bottomLocals = composer.currentLocals();
                        Modifier bottomMaterialized = Layouts.materialize(composer, bottomModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, bottomPolicy);
                        Updater.set(setLocals, composer, bottomLocals);
                        NodeUpdates.setKeyHash(bottomKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, bottomMaterialized);
                        // In fullscreen the animated toolbar (RemoteToolbarContent with last
                        // argument 1) and the refusal dialog live here instead of above the frame.
                        if (fullscreen) {
                            composer.startReplaceGroup(-1747001269);
                            boolean toolbarVisible = ((RemoteUiState) uiState.getValue()).toolbarVisible;
                            EnterTransition enter = Transitions.enter(null, 3);
                            ExitTransition exit = Transitions.exit(null, 3);
                            ContentCallback toolbarContent = ComposeUtils.rememberLambda(722041264,
                                    new RemoteToolbarContent(viewModel, viewOnly, onBack, audioViewModel, uiState,
                                            audioState, 1), composer);
                            AnimatedVisibilities.animatedVisibility(columnScope, toolbarVisible, null, enter, exit,
                                    null, toolbarContent, composer, 1600518, 18);
                            // The dialog box blocks input and centers its content. The
                            // dismissRefusal reference here sits in its own slot, separate from
                            // the windowed one.
                            Modifier dialogModifier = RemoteComposables.blockInput(modifier);
                            MeasurePolicy centerPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int dialogKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap dialogLocals = composer.currentLocals();
                            Modifier dialogMaterialized = Layouts.materialize(composer, dialogModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, centerPolicy);
                            Updater.set(setLocals, composer, dialogLocals);
                            NodeUpdates.setKeyHash(dialogKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, dialogMaterialized);
                            RemoteUiState refusalState = (RemoteUiState) uiState.getValue();
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismiss = composer.rememberedValue();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new MethodRef0(0, viewModel, RemoteViewModel.class, "dismissRefusal",
                                        "dismissRefusal()V", 0, 27);
                                composer.updateRememberedValue(dismiss);
                            }
                            RemoteComposables.refusalDialog(refusalState, (Function0) dismiss, composer, 0);
                            // Closes the dialog box node and then the fullscreen replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1745321441);
                            composer.endGroup(false);
                        }
                        // The row is full width and padded by 8 units all round. In fullscreen,
                        // spaceBetween pushes the toolbar and the control panel to opposite ends;
                        // otherwise they pack from the start.
                        Modifier rowModifier = Modifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                fullscreen ? Layouts.spaceBetween : Layouts.start, Alignments.centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = Layouts.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowMaterialized);
                        MutableState keyboardVisible = this.keyboardVisible;
                        // The toolbar shows in fullscreen always, and otherwise only while
                        // menuOpen is true. For example, a windowed screen with the menu closed
                        // gets the empty group here.
                        if (fullscreen || (Boolean) menuOpen.getValue()) {
                            composer.startReplaceGroup(-1803783925);
                            boolean menuExpanded = (Boolean) menuOpen.getValue();
                            boolean interactive;
                            // The toolbar is interactive only with a connection and outside
                            // view-only mode.
                            if (((RemoteUiState) uiState.getValue()).connected && !viewOnly) {
                                interactive = true;
                            } else {
                                interactive = false;
                            }
                            boolean keyboardShown = RemoteComposables.isShown(keyboardVisible);
                            MutableState pinnedState = this.pinned;
                            boolean pinnedValue = (Boolean) pinnedState.getValue();
                            boolean toolbarVisible = ((RemoteUiState) uiState.getValue()).toolbarVisible;
                            AudioState audioStatus = (AudioState) audioState.getValue();
                            Object keyboardToggle = composer.rememberedValue();
                            // The keyboard toggle is remembered with no key. The pinned toggle is
                            // rebuilt whenever a different pinned state object arrives.
                            if (keyboardToggle == empty) {
                                keyboardToggle = new StateToggle(keyboardVisible, 16);
                                composer.updateRememberedValue(keyboardToggle);
                            }
                            Function0 onToggleKeyboard = (Function0) keyboardToggle;
                            boolean pinnedChanged = composer.changed(pinnedState);
                            Object pinnedToggle = composer.rememberedValue();
                            if (pinnedChanged || pinnedToggle == empty) {
                                pinnedToggle = new StateToggle(pinnedState, 18);
                                composer.updateRememberedValue(pinnedToggle);
                            }
                            Function0 onTogglePinned = (Function0) pinnedToggle;
                            boolean settingsChanged = composer.changedInstance(viewModel);
                            Object toggleSettings = composer.rememberedValue();
                            // The toggleSettings reference is rebuilt only when the view model
                            // instance changes.
                            if (settingsChanged || toggleSettings == empty) {
                                toggleSettings = new MethodRef0(0, viewModel, RemoteViewModel.class,
                                        "toggleSettings", "toggleSettings()V", 0, 28);
                                composer.updateRememberedValue(toggleSettings);
                            }
                            Function0 onToggleSettings = (Function0) toggleSettings;
                            boolean infoChanged = composer.changed(viewOnly) | composer.changedInstance(null);
                            Object infoToggle = composer.rememberedValue();
                            // The info callback holds the viewOnly value, so a change of viewOnly
                            // rebuilds it. infoVisible is not a key.
                            if (infoChanged || infoToggle == empty) {
                                infoToggle = new FlagCallback(viewOnly, infoVisible, 1);
                                composer.updateRememberedValue(infoToggle);
                            }
                            Function0 onToggleInfo = (Function0) infoToggle;
                            // onBack and this.onMenu are passed straight through without being
                            // remembered. The last argument is the change mask for the call.
                            RemoteComposables.toolbar(menuExpanded, interactive, keyboardShown, pinnedValue,
                                    toolbarVisible, audioStatus, onBack, this.onMenu, onToggleKeyboard,
                                    onTogglePinned, onToggleSettings, onToggleInfo, composer, 905969664);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1802438525);
                            composer.endGroup(false);
                        }
                        if (controlsEnabled && ((RemoteUiState) uiState.getValue()).connected) {
                            composer.startReplaceGroup(-1802348687);
                            // pendingDrag from the current state is the panel's first argument.
                            boolean panelExpanded = ((RemoteUiState) uiState.getValue()).pendingDrag;
                            // The first two actions are rebuilt when the view model instance
                            // changes. The third is also rebuilt when uiState changes. cursorState
                            // is not a key for any of them.
                            boolean firstChanged = composer.changedInstance(viewModel);
                            Object firstAction = composer.rememberedValue();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new ViewModelStateCallback(viewModel, cursorState, 0);
                                composer.updateRememberedValue(firstAction);
                            }
                            Function0 onFirst = (Function0) firstAction;
                            boolean secondChanged = composer.changedInstance(viewModel);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ViewModelStateCallback(viewModel, cursorState, 1);
                                composer.updateRememberedValue(secondAction);
                            }
                            Function0 onSecond = (Function0) secondAction;
                            boolean thirdChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                            Object thirdAction = composer.rememberedValue();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new TripleCallback((Object) viewModel, (Object) uiState,
                                        (Object) cursorState, 21);
                                composer.updateRememberedValue(thirdAction);
                            }
                            RemoteComposables.controlPanel(panelExpanded, onFirst, onSecond, (Function0) thirdAction,
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1801562589);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the row and the second closes the bottom
                        // column. The frame box stays open, so the overlay prompt that follows is
                        // its last child and draws above everything in it.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The prompt appears only in view-only mode while overlayVisible is true.
                        // Its dismiss action on overlayDismissed is remembered once with no key.
                        if (viewOnly && (Boolean) overlayVisible.getValue()) {
                            composer.startReplaceGroup(965629664);
                            Object dismissOverlay = composer.rememberedValue();
                            if (dismissOverlay == empty) {
                                dismissOverlay = new StateToggle(overlayDismissed, 9);
                                composer.updateRememberedValue(dismissOverlay);
                            }
                            RemoteComposables.overlayPrompt((Function0) dismissOverlay, composer, 6);
                        } else {
                            composer.startReplaceGroup(-130214007);
                        }
                        // One endGroup closes whichever of the two replace groups began above, and
                        // the next endGroup(true) closes the frame box.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The hint shows below the frame only outside fullscreen and only with a
                        // connection.
                        if (!fullscreen && ((RemoteUiState) uiState.getValue()).connected) {
                            composer.startReplaceGroup(1056663104);
                            // viewOnly wins first, then controlsEnabled. For example, viewOnly
                            // false with controlsEnabled true gives the controls hint, and both
                            // false give the default hint.
                            String hint = Resources.stringResource(viewOnly
                                    ? (StringResource) Strings.viewOnlyHint.getValue()
                                    : controlsEnabled ? (StringResource) Strings.controlsHint.getValue()
                                            : (StringResource) Strings.defaultHint.getValue(), composer);
                            CompositionLocal localTheme = ThemeLocals.localTheme;
                            // The hint uses the theme's labelSmall style and onSurfaceVariant
                            // color, full width, padded by 16 and 2 units.
                            TextStyle hintStyle = ((ThemeValues) composer.consume(localTheme)).typography.labelSmall;
                            long hintColor = ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant;
                            TextViews.text(hint,
                                    Modifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F,
                                            2.0F),
                                    hintColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle,
                                    composer, 48, 24960, 110584);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1057425859);
                            composer.endGroup(false);
                        }
                        // The modifier-key bar shows the current set of modifiers from the state.
                        // Its toggleModifier and key references are rebuilt only when the view
                        // model instance changes.
                        if (this.showModifierKeys) {
                            composer.startReplaceGroup(-520077695);
                            Set modifiers = ((RemoteUiState) uiState.getValue()).modifiers;
                            boolean modifierChanged = composer.changedInstance(viewModel);
                            Object toggleModifier = composer.rememberedValue();
                            if (modifierChanged || toggleModifier == empty) {
                                toggleModifier = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "toggleModifier",
                                        "toggleModifier(Lapp/rentadex/shared/ui/remote/RemoteModifier;)V", 0, 23);
                                composer.updateRememberedValue(toggleModifier);
                            }
                            Function1 onToggleModifier = (Function1) toggleModifier;
                            boolean keyChanged = composer.changedInstance(viewModel);
                            Object key = composer.rememberedValue();
                            // This key reference sits in its own slot, apart from the one the
                            // keyboard input builds, so the two are distinct objects.
                            if (keyChanged || key == empty) {
                                key = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "key",
                                        "key(Ljava/lang/String;)V", 0, 24);
                                composer.updateRememberedValue(key);
                            }
                            RemoteComposables.modifierKeys(modifiers, onToggleModifier, (Function1) key, composer, 0);
                        } else {
                            composer.startReplaceGroup(1057524067);
                        }
                        // One endGroup closes whichever replace group began above, whether the bar
                        // was drawn or not.
                        composer.endGroup(false);
                        // Keyboard input needs all three conditions: not view-only, connected, and
                        // the keyboard state shown. For example, hiding the keyboard while
                        // connected gives the empty group.
                        if (!viewOnly && ((RemoteUiState) uiState.getValue()).connected
                                && RemoteComposables.isShown(keyboardVisible)) {
                            composer.startReplaceGroup(1058164372);
                            boolean typeChanged = composer.changedInstance(viewModel);
                            Object type = composer.rememberedValue();
                            if (typeChanged || type == empty) {
                                type = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "type",
                                        "type(Ljava/lang/String;)V", 0, 25);
                                composer.updateRememberedValue(type);
                            }
                            Function1 onType = (Function1) type;
                            boolean keyChanged = composer.changedInstance(viewModel);
                            Object key = composer.rememberedValue();
                            if (keyChanged || key == empty) {
                                key = new ViewModelCallback(1, viewModel, RemoteViewModel.class, "key",
                                        "key(Ljava/lang/String;)V", 0, 26);
                                composer.updateRememberedValue(key);
                            }
                            // The keyboard input receives the same FocusRequester that the overlay
                            // callback holds. Both of its callbacks are rebuilt only when the view
                            // model instance changes.
                            RemoteComposables.keyboardInput(focusRequester, onType, (Function1) key, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1058394051);
                            composer.endGroup(false);
                        }
                        // Outside fullscreen, a spacer sized by the navigation-bar insets keeps
                        // the content clear of that bar. In fullscreen no spacer is added.
                        if (!fullscreen) {
                            composer.startReplaceGroup(-520046329);
                            Spacers.spacer(composer, Insets.windowInsetsPadding(modifier, Insets.navigation));
                        } else {
                            composer.startReplaceGroup(1058471427);
                        }
                        composer.endGroup(false);
                        // Closes the outer column node that was opened at the start of this
                        // branch.
                        composer.endGroup(true);
                    } else {
                        // When the composer decides to skip, the content output from the previous
                        // pass is kept unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch builds the scaffold. The receiver argument is not used here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Masking with 0x11 keeps the force bit 0 and bit 4. The second argument is
                    // false only when the result is 16; for example, a mask of 16 may skip, while
                    // 17 (forced) always runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The container is transparent, so only the frame's own surface colors
                        // paint the screen.
                        long containerColor = ColorUtil.transparent;
                        boolean fullscreen = this.fullscreen;
                        WindowInsets insets;
                        // Fullscreen gives the scaffold zero content insets. Windowed mode uses
                        // the scaffold defaults, which reach the content pass as the PaddingValues
                        // it applies to its column.
                        if (fullscreen) {
                            composer.startReplaceGroup(62786334);
                            composer.endGroup(false);
                            insets = new ZeroInsets();
                        } else {
                            composer.startReplaceGroup(62787833);
                            insets = ScaffoldDefaults.contentWindowInsets(composer);
                            composer.endGroup(false);
                        }
                        // The top bar gets a RemoteTopBar built from a subset of the fields. The
                        // content slot gets a new variant-0 instance made from the same fields,
                        // and each of these is handed to rememberLambda under its own key.
                        ScaffoldLayout.scaffold(null,
                                ComposeUtils.rememberLambda(1551619562,
                                        new RemoteTopBar(fullscreen, onBack, uiState, viewOnly, onMenu, viewModel,
                                                viewportSize, zoom, audioState), composer),
                                null, null, null, 0, containerColor, 0L, insets,
                                ComposeUtils.rememberLambda(976090101,
                                        new RemoteScreenContent(fullscreen, viewModel, viewOnly, config, uiState,
                                                gestureHandler, controlsEnabled, showModifierKeys, focusRequester,
                                                onMenu, audioViewModel, audioState, panOffset, menuOpen, cursorState,
                                                scope, overlayVisible, overlayPinned, title, overlayTimer,
                                                keyboardVisible, pinned, onBack, viewportSize, infoVisible, zoom,
                                                overlayDismissed), composer),
                                composer, 806879280, 189);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the content variant. invoke calls this with its own fields, so both instances share
     * the same state objects and callbacks. Its parameter order differs from the scaffold
     * constructor's, so a new field has to be placed to match both here and in the call inside
     * invoke.
     */
    public RemoteScreenContent(boolean fullscreen, RemoteViewModel viewModel, boolean viewOnly, RemoteConfig config,
            MutableState uiState, GestureHandler gestureHandler, boolean controlsEnabled, boolean showModifierKeys,
            FocusRequester focusRequester, Function0 onMenu, RemoteAudioViewModel audioViewModel, State audioState,
            MutableState panOffset, MutableState menuOpen, MutableState cursorState, CoroutineScope scope,
            MutableState overlayVisible, MutableState overlayPinned, String title, MutableState overlayTimer,
            MutableState keyboardVisible, MutableState pinned, Function0 onBack, MutableState viewportSize,
            MutableState infoVisible, MutableState zoom, MutableState overlayDismissed) {
        variant = 0;
        this.fullscreen = fullscreen;
        this.viewModel = viewModel;
        this.viewOnly = viewOnly;
        this.config = config;
        this.uiState = uiState;
        this.gestureHandler = gestureHandler;
        this.controlsEnabled = controlsEnabled;
        this.showModifierKeys = showModifierKeys;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.audioViewModel = audioViewModel;
        this.audioState = audioState;
        this.viewportSize = viewportSize;
        this.zoom = zoom;
        this.panOffset = panOffset;
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.cursorState = cursorState;
        this.title = title;
        this.overlayVisible = overlayVisible;
        this.overlayPinned = overlayPinned;
        this.overlayTimer = overlayTimer;
        this.onMenu = onMenu;
        this.keyboardVisible = keyboardVisible;
        this.pinned = pinned;
        this.infoVisible = infoVisible;
        this.overlayDismissed = overlayDismissed;
        this.dialogState = null;
        this.tapCounter = null;
        this.controlsShown = null;
        this.onAudioAlert = null;
        this.tracker = null;
        this.platform = null;
        this.pivot = null;
        this.audioShown = null;
        this.fitted = null;
        this.focusRequested = null;
    }

    /**
     * The form RemoteScreenKt.RemoteScreen builds (24 values), the scaffold as variant 1: its view models, states, focus,
     * viewport, zoom and pan take the fields of the same use, the pointer state the cursor state; the menu button flips the
     * menu state (StateToggle 17), the controls and the key bar follow the shown controls and keyboard, the tracker is the
     * frame gestures' handler and the title the PC's name. The Kotlin form holds no pin or info flag (each composition hands
     * unset ones) and no view-only overlay; the values this class does not read go to their own fields.
     */
    public RemoteScreenContent(boolean wideLayout, MutableValue dialogState, State state, MutableValue keyboardShown,
            MutableValue menuShown, IntCell tapCounter, MutableValue controlsShown, Action onBack, Action onAudioAlert,
            RemoteViewModel viewModel, State audioState, TransformTracker tracker, PlatformService platform,
            FocusHandle focus, RemoteAudioViewModel audioModel, MutableValue viewport, MutableValue zoom, MutableValue pan,
            MutableValue pivot, String deviceId, MutableValue audioShown, MutableValue fitted, MutableValue focusRequested,
            MutableValue pointerState) {
        variant = 1;
        this.fullscreen = wideLayout;
        this.viewModel = viewModel;
        // uiState and the viewport, zoom, pan, menu, pointer and keyboard values are cast to
        // MutableState, so each one must really be one, or construction throws ClassCastException.
        this.uiState = (MutableState) state;
        this.focusRequester = focus;
        this.onBack = onBack;
        this.audioViewModel = audioModel;
        this.audioState = audioState;
        this.viewportSize = (MutableState) viewport;
        this.zoom = (MutableState) zoom;
        this.panOffset = (MutableState) pan;
        this.menuOpen = (MutableState) menuShown;
        this.cursorState = (MutableState) pointerState;
        // The device id becomes the title only when getPcName returns null.
        String name = viewModel.getPcName();
        this.title = name != null ? name : deviceId;
        this.keyboardVisible = (MutableState) keyboardShown;
        this.dialogState = dialogState;
        this.tapCounter = tapCounter;
        this.controlsShown = controlsShown;
        this.onAudioAlert = onAudioAlert;
        this.tracker = tracker;
        this.platform = platform;
        this.pivot = pivot;
        this.audioShown = audioShown;
        this.fitted = fitted;
        this.focusRequested = focusRequested;
        // With viewOnly false, the content pass never reads overlayVisible, overlayPinned or
        // overlayDismissed, which this constructor leaves null. Each read of them in invoke sits
        // behind a viewOnly check.
        this.viewOnly = false;
        this.config = null;
        // The tracker is stored twice, as its own field and as the gesture handler that the
        // content pass hands to the pointer handler, so TransformTracker must be a GestureHandler.
        this.gestureHandler = tracker;
        // Both flags are read once, at construction. Later writes to controlsShown or
        // keyboardShown change these fields only when a new instance is built.
        this.controlsEnabled = (Boolean) controlsShown.getValue();
        this.showModifierKeys = (Boolean) keyboardShown.getValue();
        this.scope = null;
        this.overlayVisible = null;
        this.overlayPinned = null;
        this.overlayTimer = null;
        // The menu callback toggles menuShown through StateToggle with code 17, which is the same
        // state the content pass reads as menuOpen.
        this.onMenu = new StateToggle(menuShown, 17);
        // Each construction creates new pinned and info states that both start false.
        this.pinned = StateFactory.mutable(false);
        this.infoVisible = StateFactory.mutable(false);
        this.overlayDismissed = null;
    }
}
