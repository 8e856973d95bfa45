package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/** RemoteScreenKt under the name the Java screen content calls, with its member names. */
public final class RemoteComposables {
    private RemoteComposables() {
    }

    /** KeyboardBar: the latched modifier chips and the key chips. */
    public static void modifierKeys(Set pressed, Function1 onToggle, Function1 onKey, Composer composer, int changed) {
        RemoteScreenKt.KeyboardBar(pressed, handler(onToggle), handler(onKey), composer, changed);
    }

    /** readPan */
    public static long offsetOf(MutableValue state) {
        return RemoteScreenKt.readPan(state);
    }

    /** isTrue */
    public static boolean isShown(MutableValue state) {
        return RemoteScreenKt.isTrue(state);
    }

    /** consumePointers */
    public static Modifier blockInput(UiModifier modifier) {
        return (Modifier) RemoteScreenKt.consumePointers(modifier);
    }

    /** StatusSection: the connecting, error and notice rows; the notice's button dismisses it. */
    public static void refusalDialog(RemoteUiState state, Function0 onDismiss, Composer composer, int changed) {
        RemoteScreenKt.StatusSection(state, action(onDismiss), composer, changed);
    }

    /** ToolbarActions: the left click, drag lock and right click chips. */
    public static void controlPanel(boolean toggled, Function0 onLeft, Function0 onRight, Function0 onToggle, Composer composer, int changed) {
        RemoteScreenKt.ToolbarActions(toggled, action(onLeft), action(onRight), action(onToggle), composer, changed);
    }

    /** StatsOverlay: the stats chip over the picture, with its corner toggle or zoom reset. */
    public static void statusBar(String label, RemoteUiState state, StateFlow stats, float zoom, Function0 onStats, Function0 onResetZoom,
            boolean badge, Boolean toggle, Function1 onToggle, Composer composer, int changed) {
        RemoteScreenKt.StatsOverlay(label, state, new FlowSource(stats), zoom, action(onStats), action(onResetZoom), badge, toggle,
                onToggle == null ? null : handler(onToggle), composer, changed);
    }

    /** GestureLayer: the full-size layer taking the picture's gestures. */
    public static void adjustmentPanel(Function0 onTap, Function0 onDoubleTap, Function0 onLongPress, Function0 onSwipeLeft,
            Function0 onSwipeRight, Function0 onSwipeDown, Composer composer, int changed) {
        RemoteScreenKt.GestureLayer(action(onTap), action(onDoubleTap), action(onLongPress), action(onSwipeLeft), action(onSwipeRight),
                action(onSwipeDown), composer, changed);
    }

    /** TouchLayer: a full-size layer whose tap runs the action. */
    public static void overlayPrompt(Function0 onTap, Composer composer, int changed) {
        RemoteScreenKt.TouchLayer(action(onTap), composer, changed);
    }

    /** TouchSurface: the frame view; each newly drawn frame goes to onFrameDrawn. */
    public static void frameView(StateFlow frames, String description, float zoom, long offset, Function1 onFrameDrawn, Composer composer,
            int changed) {
        RemoteScreenKt.TouchSurface(new FlowSource(frames), description, zoom, offset, handler(onFrameDrawn), composer, changed);
    }

    /** A state flow handed on as the state source that StatsOverlay collects. */
    private static final class FlowSource implements StateSource, StateFlow {
        private final StateFlow flow;

        FlowSource(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /**
     * ToolbarOverlay: the toolbar, shown with the toolbar's panel (visible) or while the menu is open; its settings button is
     * active while the panel is shown. The panel holds the stream settings, the displays and the audio row, so the audio,
     * settings and displays buttons open it; the info toggle is the stats button, the pin its state. The Kotlin toolbar has
     * no interactive flag.
     */
    public static void toolbar(boolean menuExpanded, boolean interactive, boolean keyboardShown, boolean pinned, boolean visible,
            AudioState audio, Function0 onBack, Function0 onMenu, Function0 onKeyboard, Function0 onPin, Function0 onSettings,
            Function0 onInfo, Composer composer, int changed) {
        RemoteScreenKt.ToolbarOverlay(visible || menuExpanded, keyboardShown, audio != null && audio.isPlaying, visible, pinned, pc4.a,
                action(onInfo), action(onKeyboard), action(onSettings), action(onSettings), action(onSettings), action(onBack), composer, 0);
    }

    /** KeyInput: the hidden field that sends typed text and keys. */
    public static void keyboardInput(FocusRequester focus, Function1 onType, Function1 onKey, Composer composer, int changed) {
        RemoteScreenKt.KeyInput((FocusHandle) focus, handler(onType), handler(onKey), composer, changed);
    }

    private static Action action(Function0 block) {
        return block instanceof Action ? (Action) block : block::invoke;
    }

    private static ValueHandler handler(Function1 block) {
        return block instanceof ValueHandler ? (ValueHandler) block : block::invoke;
    }
}
