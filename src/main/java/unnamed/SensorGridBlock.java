package unnamed;

import java.util.List;

/** Restart lambda of the sensors screen's sensor grid (both of its paths). */
public final class SensorGridBlock implements vt1 {
    public final List sensors;
    public final ActionRunner2 onInfo;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SensorGridBlock(List sensors, ActionRunner2 onInfo, int changed, int defaults, int kind) {
        this.sensors = sensors;
        this.onInfo = onInfo;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.drawSensorGrid(this.sensors, this.onInfo, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
