package unnamed;

public enum HardwareKind {
    CPU,
    GPU,
    MEMORY,
    STORAGE,
    MOTHERBOARD,
    FAN_CONTROLLER,
    PSU,
    BATTERY,
    NETWORK,
    OTHER
}
