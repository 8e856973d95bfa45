package unnamed;

import java.util.ArrayList;

/** The sensors screen's restart lambdas of the core views: kind 0 the core bars, 1 the grouped core cards. */
public final class GroupedBlock implements vt1 {
    public final ArrayList values;
    public final int changed;
    public final int kind;

    public GroupedBlock(ArrayList values, int changed, int kind) {
        this.values = values;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 0:
                SensorComposables.drawCoreBars(this.values, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            default:
                SensorComposables.drawGroupedCoreCards(this.values, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
