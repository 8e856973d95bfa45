package unnamed;

/** The tabs a PC's dashboard offers, in the order the dashboard lists them. */
public enum n7 {
    PROCESSES,
    SENSORS,
    ALERTS,
    PROGRAMS,
    WINDOWS,
    SCREENS,
    REMOTE,
    TERMINAL,
    FILES,
    NETWORK,
    SYSTEM
}
