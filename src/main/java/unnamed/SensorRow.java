package unnamed;

/** A row that names one sensor kind. */
public class SensorRow {
    public final SensorKind sensor;

    public SensorRow(SensorKind sensor) {
        this.sensor = sensor;
    }
}
