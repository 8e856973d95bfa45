package unnamed;

public enum SensorKind {
    TEMPERATURE,
    LOAD,
    FAN,
    POWER,
    VOLTAGE,
    CLOCK,
    LEVEL,
    CONTROL,
    OTHER
}
