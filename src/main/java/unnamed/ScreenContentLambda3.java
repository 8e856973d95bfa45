package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

import app.rentadex.protocol.Sensor;
import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

import java.util.Set;

/**
 * Replays one of several screen calls with three captured arguments. kind picks the call and fixes
 * how each argument is cast.
 */
public final class ScreenContentLambda3 implements SuspendFunction2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ScreenContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * defaultMask is accepted but never stored.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, int defaultMask, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    public Object invoke(Object p1, Object p2) {
        Unit unit;
        boolean enabled = true;
        EmptyMarker emptyMarker = EmptySentinels.EMPTY;
        int kind = this.kind;
        unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                // Every plain case below ignores p2's value after the Integer cast and passes a
                // fixed constant through updateChangedFlags.
                Set set = (Set) first;
                ActionRunner2 onCommand = (ActionRunner2) second;
                ActionRunner2 onGesture = (ActionRunner2) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                RemoteScreenKt.KeyboardBar(set, onCommand, onGesture, (Composer) composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 1: {
                FocusHandle emojiState = (FocusHandle) first;
                ActionRunner2 onCommand = (ActionRunner2) second;
                ActionRunner2 onToggleKeyboard = (ActionRunner2) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                RemoteScreenKt.KeyInput(emojiState, onCommand, onToggleKeyboard, (Composer) composer, ChangedBits.updateChangedFlags(7));
                break;
            }
            case 2: {
                String serverUrl = (String) first;
                ValueSupplier onClose = (ValueSupplier) second;
                RemoteViewModel viewModel = (RemoteViewModel) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                RemoteScreenKt.RemoteScreen(serverUrl, (Action) onClose::invoke, viewModel, (Composer) composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 3: {
                // In this case p1 and p2 are Floats rather than a composer and flags.
                FloatRef totalConsumed = (FloatRef) first;
                ScrollPhysics axisPhysics = (ScrollPhysics) second;
                OverscrollDeltaConsumer handler = (OverscrollDeltaConsumer) third;
                float delta = (Float) p1;
                ((Float) p2).floatValue();
                // Only the part of delta not yet consumed is requested. For example, with delta 10
                // and 4 already consumed, it asks to scroll 6.
                float reversed = axisPhysics.reverseIfNeeded(delta - totalConsumed.element);
                long offset = axisPhysics.toOffset(reversed);
                ScrollPhysics physics = handler.physics;
                // The amount actually scrolled goes back through the same reversal, so it lands in
                // the caller's direction.
                float consumed = axisPhysics.reverseIfNeeded(axisPhysics.toFloat(physics.scrollBy(physics.scrollScope, offset, 1)));
                // The running total grows by what was scrolled. In the example, scrolling 5 of the
                // 6 leaves the total at 9.
                totalConsumed.element = consumed + totalConsumed.element;
                // Returns at once, skipping the shared exit, because no composer is involved.
                return unit;
            }
            case 4: {
                AppEntryList appEntries = (AppEntryList) first;
                Layout2 modifier = (Layout2) second;
                ContentCallback onAppClick = (ContentCallback) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                MathUtils.appGrid(appEntries, modifier, onAppClick, composer, ChangedBits.updateChangedFlags(393));
                break;
            }
            case 5: {
                SensorsState state = (SensorsState) first;
                ActionRunner2 onAction = (ActionRunner2) second;
                Layout2 modifier = (Layout2) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                SensorComposables.drawNodeBanner(state, onAction, modifier, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 6: {
                TemperatureTile tile = (TemperatureTile) first;
                Layout2 modifier = (Layout2) second;
                ValueSupplier rotationProvider = (ValueSupplier) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                SensorComposables.drawSensorGauge(tile, modifier, rotationProvider, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 7: {
                Sensor sensor = (Sensor) first;
                Layout2 modifier = (Layout2) second;
                ValueSupplier rotationProvider = (ValueSupplier) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                SensorComposables.drawSensorRow(sensor, modifier, rotationProvider, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 8: {
                String title = (String) first;
                v43 modifier = (v43) second;
                ContentCallback action = (ContentCallback) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                AppComposables.showSectionHeader(title, modifier, action, composer, ChangedBits.updateChangedFlags(385));
                break;
            }
            case 9: {
                HubChangeState profile = (HubChangeState) first;
                ValueSupplier onProfileChanged = (ValueSupplier) second;
                Callback onDismiss = (Callback) third;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Runs the body unless the composer allows skipping. Otherwise it jumps to the
                // group end, and nothing below is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button is disabled for the primary profile or for a blank name.
                    if (profile.checking || StringSearch.isBlank(profile.url)) {
                        enabled = false;
                    }
                    ButtonShape shape = ShapeTokens.buttonShape;
                    ButtonColorSet cardColors;
                    // A profile with a warning gets accent colors, and any other gets the theme
                    // defaults. Each branch sits in its own replace group with a distinct key, so
                    // switching branches does not reuse the other's slots.
                    if (profile.candidateUrl != null) {
                        composer.startReplaceGroup(-1778621632);
                        Padding padding = ResourceLoader.contentPadding;
                        ThemeLocal themeLocal = ScreenKey.localTheme;
                        cardColors = ResourceLoader.accentColors(((ThemeValues) composer.consume(themeLocal)).colors.accent, ((ThemeValues) composer.consume(themeLocal)).colors.onAccent, composer, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1778453054);
                        Padding padding = ResourceLoader.contentPadding;
                        cardColors = ResourceLoader.defaultColors(((ThemeValues) composer.consume(ScreenKey.localTheme)).colors);
                        composer.endGroup(false);
                    }
                    Layout2 modifier = TestTags.testTag(Modifiers.EMPTY, "hub-change-primary");
                    // The click action is rebuilt only when profile or onProfileChanged changes,
                    // or on first composition. A change to onDismiss alone keeps the earlier
                    // action.
                    boolean invalid = composer.changedInstance(profile) | composer.changed(onProfileChanged);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ActionRunnable2(profile, onProfileChanged, onDismiss, 22);
                        composer.updateRememberedValue(onClick);
                    }
                    // The content lambda captures the same profile used for the click action.
                    ComposeLambda content = ComposeLambdas.composableLambda(-1171599381, new ComposeLambda2(24, profile), composer);
                    // enabled, shape and the chosen colors go in positionally. The three nulls
                    // leave those parameters unset.
                    WindowsScreenKt.DeleteWindowDialog((ValueSupplier) onClick, modifier, enabled, shape, cardColors, null, null, null, content, composer, 805306416, 480);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String title = (String) first;
                String subtitle = (String) second;
                v43 modifier = (v43) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                AppComposables.showTitleAndSubtitle(title, subtitle, modifier, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 11: {
                String rootDir = (String) first;
                ValueSupplier onBack = (ValueSupplier) second;
                SystemInfoViewModel viewModel = (SystemInfoViewModel) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                AppComposables.showSystemInfoScreen(rootDir, onBack, viewModel, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 12: {
                String username = (String) first;
                Double usage = (Double) second;
                WidgetModifier modifier = (WidgetModifier) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                AgentHeaderKt.userUsageRow(username, usage, modifier, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 13: {
                TerminalUiState uiState = (TerminalUiState) first;
                TerminalViewModel viewModel = (TerminalViewModel) second;
                ValueSupplier onGlobalKey = (ValueSupplier) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                MessagingUtils.renderTerminalTabs(uiState, viewModel, onGlobalKey, composer, ChangedBits.updateChangedFlags(65));
                break;
            }
            case 14: {
                String sessionId = (String) first;
                ValueSupplier onExit = (ValueSupplier) second;
                TerminalViewModel viewModel = (TerminalViewModel) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                MessagingUtils.renderTerminalScreen(sessionId, onExit, viewModel, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            case 15: {
                EditorState editorState = (EditorState) first;
                FileViewerModel viewModel = (FileViewerModel) second;
                Layout2 modifier = (Layout2) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                EditorComposablesKt.EditorBody(editorState, viewModel, modifier, (Composer) composer, ChangedBits.updateChangedFlags(65));
                break;
            }
            case 16: {
                EditorState editorState = (EditorState) first;
                FileViewerModel viewModel = (FileViewerModel) second;
                RepositoryHolder onDismissPath = (RepositoryHolder) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                EditorComposablesKt.EditorOverlay(editorState, viewModel, onDismissPath, (Composer) composer, ChangedBits.updateChangedFlags(449));
                break;
            }
            case 17: {
                AppFontFamily fontFamily = (AppFontFamily) first;
                ColorScheme colorScheme = (ColorScheme) second;
                ContentCallback content = (ContentCallback) third;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Same skip check as case 9. When skipped, the theme is not reapplied.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each style takes a size, a color role, the given font family, letter
                    // spacing, and a line height larger than the size. For example, displayLarge
                    // is 44sp text on a 52sp line with -1.5sp spacing.
                    TextStyle displayLarge = new TextStyle(0L, ChangedBits.intSp(44), ColorRole.DISPLAY, fontFamily, ChangedBits.doubleSp(-1.5d), 0, ChangedBits.intSp(52), 16645977);
                    TextStyle headlineLarge = new TextStyle(0L, ChangedBits.intSp(36), ColorRole.DISPLAY, fontFamily, ChangedBits.intSp(-1), 0, ChangedBits.intSp(44), 16645977);
                    TextStyle headlineMedium = new TextStyle(0L, ChangedBits.intSp(30), ColorRole.HEADLINE, fontFamily, ChangedBits.doubleSp(-0.5d), 0, ChangedBits.intSp(38), 16645977);
                    TextStyle headlineSmall = new TextStyle(0L, ChangedBits.intSp(28), ColorRole.HEADLINE, fontFamily, ChangedBits.doubleSp(-0.5d), 0, ChangedBits.intSp(36), 16645977);
                    TextStyle titleLarge = new TextStyle(0L, ChangedBits.intSp(24), ColorRole.HEADLINE, fontFamily, ChangedBits.doubleSp(-0.25d), 0, ChangedBits.intSp(32), 16645977);
                    // Styles passing 0L for letter spacing use a different last constant from
                    // those passing an sp value.
                    TextStyle titleMedium = new TextStyle(0L, ChangedBits.intSp(20), ColorRole.HEADLINE, fontFamily, 0L, 0, ChangedBits.intSp(28), 16646105);
                    TextStyle titleSmall = new TextStyle(0L, ChangedBits.intSp(20), ColorRole.BODY, fontFamily, 0L, 0, ChangedBits.intSp(26), 16646105);
                    TextStyle bodyLarge = new TextStyle(0L, ChangedBits.intSp(16), ColorRole.BODY, fontFamily, 0L, 0, ChangedBits.intSp(22), 16646105);
                    TextStyle bodyMedium = new TextStyle(0L, ChangedBits.intSp(14), ColorRole.BODY, fontFamily, 0L, 0, ChangedBits.intSp(20), 16646105);
                    TextStyle bodySmall = new TextStyle(0L, ChangedBits.intSp(16), ColorRole.LABEL, fontFamily, ChangedBits.intSp(0), 0, ChangedBits.intSp(24), 16645977);
                    TextStyle labelLarge = new TextStyle(0L, ChangedBits.intSp(14), ColorRole.LABEL, fontFamily, ChangedBits.intSp(0), 0, ChangedBits.intSp(20), 16645977);
                    TextStyle labelMedium = new TextStyle(0L, ChangedBits.intSp(12), ColorRole.LABEL, fontFamily, ChangedBits.doubleSp(0.1d), 0, ChangedBits.intSp(16), 16645977);
                    TextStyle labelSmall = new TextStyle(0L, ChangedBits.intSp(14), ColorRole.BODY, fontFamily, 0L, 0, ChangedBits.intSp(20), 16646105);
                    TextStyle labelXs = new TextStyle(0L, ChangedBits.intSp(12), ColorRole.BODY, fontFamily, ChangedBits.doubleSp(0.3d), 0, ChangedBits.intSp(16), 16645977);
                    TextStyle labelXxs = new TextStyle(0L, ChangedBits.intSp(11), ColorRole.CAPTION, fontFamily, ChangedBits.doubleSp(0.4d), 0, ChangedBits.intSp(16), 16645977);
                    // The arguments are positional, so this order must match Typography's
                    // constructor exactly.
                    Typography typography = new Typography(displayLarge, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, labelXs, labelXxs);
                    // The typography is rebuilt on every run that is not skipped. It is not
                    // remembered.
                    ScreenKey.applyTheme(colorScheme, AppTheme.shapes, typography, content, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                String deviceId = (String) first;
                ValueSupplier onBack = (ValueSupplier) second;
                WindowsViewModel viewModel = (WindowsViewModel) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                ComposeUiHelpers.WindowsScreen(deviceId, onBack, viewModel, composer, ChangedBits.updateChangedFlags(1));
                break;
            }
            default: {
                ViewerState viewerState = (ViewerState) first;
                TouchHandler onTouch = (TouchHandler) second;
                ContentCallback content = (ContentCallback) third;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both effects are launched keyed on the display handle, so a new display
                    // restarts them.
                    DisplayHandle displayId = viewerState.display;
                    boolean stateChanged = composer.changedInstance(viewerState);
                    Object firstEffect = composer.rememberedValue();
                    // Each effect object is rebuilt when viewerState changes identity, or on first
                    // composition.
                    if (stateChanged || firstEffect == emptyMarker) {
                        // The two effects differ only in their last argument, 0 here and 1 below.
                        // They are remembered and launched in that order.
                        firstEffect = new ViewerEffect(viewerState, null, 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    CoroutineUtils.launchedEffect((SuspendFunction2) firstEffect, composer, displayId);
                    boolean stateChangedAgain = composer.changedInstance(viewerState);
                    Object secondEffect = composer.rememberedValue();
                    if (stateChangedAgain || secondEffect == emptyMarker) {
                        secondEffect = new ViewerEffect(viewerState, null, 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    CoroutineUtils.launchedEffect((SuspendFunction2) secondEffect, composer, displayId);
                    // Touch handling is composed after both effects are registered. It receives
                    // the same display handle.
                    onTouch.handle(displayId, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }
}
