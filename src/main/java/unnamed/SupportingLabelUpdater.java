package unnamed;

/** Restarts SupportingLabel with its arguments (both kinds: after an early return and after the body): ParamLambda's kinds 0 and 1. */
public final class SupportingLabelUpdater extends ParamLambda {
    public SupportingLabelUpdater(AudioState audioState, ValueSupplier playGetter, boolean z, int changed, int defaults, int kind) {
        super(audioState, playGetter, z, changed, defaults, kind);
    }
}
