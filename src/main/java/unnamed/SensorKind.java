package unnamed;

/** A sensor's kind, in the order the sensors screen's formats switch on (SensorType there). */
public enum SensorKind {
    TEMPERATURE,
    LOAD,
    CLOCK,
    FAN,
    VOLTAGE,
    POWER,
    DATA,
    THROUGHPUT,
    LEVEL,
    CONTROL,
    FACTOR,
    CURRENT,
    ENERGY,
    FREQUENCY,
    OTHER
}
