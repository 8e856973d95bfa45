package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SupportingLabel with its arguments (both kinds: after an early return and after the body). */
public final class SupportingLabelUpdater implements Function2 {
    public final AudioState audioState;
    public final ValueSupplier playGetter;
    public final boolean z;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SupportingLabelUpdater(AudioState audioState, ValueSupplier playGetter, boolean z, int changed, int defaults, int kind) {
        this.audioState = audioState;
        this.playGetter = playGetter;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.SupportingLabel(audioState, playGetter, z, (UiComposer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
