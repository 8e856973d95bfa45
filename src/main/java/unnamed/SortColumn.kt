package unnamed

/** A column the process list sorts by; the order is the one the view model's comparators switch on. */
enum class SortColumn {
    CPU,
    MEMORY,
    GPU,
    NAME,
    PID,
    STARTED,
    USER,
}
