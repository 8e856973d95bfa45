package unnamed;

import app.rentadex.protocol.Sensor;
import java.util.List;

/** An expanded sensor group's rows (kind 1): each sensor's name and its formatted reading. */
public final class SensorBlockLambda implements wt1 {
    public final int kind;
    public final List sensors;

    public SensorBlockLambda(int kind, List sensors) {
        this.kind = kind;
        this.sensors = sensors;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        for (Object item : this.sensors) {
            Sensor sensor = (Sensor) item;
            wb5.b(sensor.name + "  " + SensorComposables.formatSensorValue(sensor), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
