package unnamed;

/** A sensor node's hardware, in the order the sensors screen's titles and icons switch on (SensorCategory there). */
public enum HardwareKind {
    CPU,
    GPU,
    MOTHERBOARD,
    MEMORY,
    STORAGE,
    NETWORK,
    FAN_CONTROLLER,
    PSU,
    BATTERY,
    OTHER
}
