package unnamed;

import app.rentadex.protocol.Sensor;

import java.util.List;

/**
 * Value holder whose equality covers all four fields.
 */
public final class TemperatureTile {
    public final Sensor sensor;
    public final String hardware;
    public final HardwareKind hardwareKind;
    public final List history;

    public TemperatureTile(Sensor sensor, String hardware, HardwareKind hardwareKind, List<Float> history) {
        this.sensor = sensor;
        this.hardware = hardware;
        this.hardwareKind = hardwareKind;
        this.history = history;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TemperatureTile)) {
                return false;
            }
            TemperatureTile temperatureTile = (TemperatureTile) obj;
            // Sensor and hardware are compared with areEqual, hardwareKind by identity, and
            // history with equals, so history must be non-null.
            if (!DurationFactory.areEqual(this.sensor, temperatureTile.sensor) || !DurationFactory.areEqual(this.hardware, temperatureTile.hardware) || this.hardwareKind != temperatureTile.hardwareKind || !this.history.equals(temperatureTile.history)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 chaining over sensor, hardware, hardwareKind and history.
        // sensor, hardwareKind and history must be non-null here.
        return this.history.hashCode() + (this.hardwareKind.hashCode() + LanguageTag.addHash(this.sensor.hashCode() * 31, 31, this.hardware)) * 31;
    }

    public String toString() {
        return "TemperatureTile(sensor=" + this.sensor + ", hardware=" + this.hardware + ", hardwareKind=" + this.hardwareKind + ", history=" + this.history + ")";
    }
}
