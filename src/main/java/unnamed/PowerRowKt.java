package unnamed;

import kotlin.jvm.functions.Function0;

/** The power screen's row under the name its body calls it by: ComposeHelpers.StatusIndicator. */
public final class PowerRowKt {
    private PowerRowKt() {
    }

    public static void row(PowerStatus status, boolean enabled, Function0 onClick, UiComposer composer, int changed) {
        ComposeHelpers.StatusIndicator(status, enabled, onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::invoke, (Composer) composer, changed);
    }
}
