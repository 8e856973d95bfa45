package unnamed;

import java.util.List;

/** Restart lambda of the sensors screen's sections of one node. */
public final class SensorBlockLambda2 implements vt1 {
    public final List sensors;
    public final ActionRunner2 onInfo;
    public final int changed;
    public final int kind;

    public SensorBlockLambda2(List sensors, ActionRunner2 onInfo, int changed, int kind) {
        this.sensors = sensors;
        this.onInfo = onInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SensorComposables.drawSensorSections(this.sensors, this.onInfo, composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
