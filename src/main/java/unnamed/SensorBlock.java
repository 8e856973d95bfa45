package unnamed;

import app.rentadex.protocol.Sensor;

/** The sensors screen's restart lambdas of three-argument composables: kind 5 the node banner, 6 the temperature gauge, 7 the sensor row. */
public final class SensorBlock implements vt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SensorBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 5:
                SensorComposables.drawNodeBanner((SensorsState) this.first, (ActionRunner2) this.second, (Layout2) this.third, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                SensorComposables.drawSensorGauge((TemperatureTile) this.first, (Layout2) this.second, (ValueSupplier) this.third, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            default:
                SensorComposables.drawSensorRow((Sensor) this.first, (Layout2) this.second, (ValueSupplier) this.third, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
