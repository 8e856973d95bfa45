package unnamed;

/** The sensors screen's restart lambdas of composables that take a modifier: kind 5 the loading skeleton, 4 the separator card. */
public final class ModifierBlock implements vt1 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierBlock(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 4:
                SensorComposables.drawSeparator((Layout2) this.modifier, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            default:
                SensorComposables.drawSkeletonPlaceholder((Layout2) this.modifier, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
