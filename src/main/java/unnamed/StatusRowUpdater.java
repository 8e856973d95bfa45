package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PlayerStatusRow with its arguments (both kinds: after an early return and after the body). */
public final class StatusRowUpdater implements Function2 {
    public final AudioState audioState;
    public final ValueSupplier textSupplier;
    public final ActionRunner2 onAction;
    public final int changed;
    public final int kind;

    public StatusRowUpdater(AudioState audioState, ValueSupplier textSupplier, ActionRunner2 onAction, int changed, int kind) {
        this.audioState = audioState;
        this.textSupplier = textSupplier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.PlayerStatusRow(audioState, textSupplier, onAction, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
