package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    private static Action action(Function0 block) {
        return block instanceof Action ? (Action) block : block::invoke;
    }

    private static ValueHandler handler(Function1 block) {
        return block instanceof ValueHandler ? (ValueHandler) block : block::invoke;
    }
}
