package unnamed

/** Which processes the list shows: all, the user's own, or the system's. */
enum class ProcessScope {
    ALL,
    MINE,
    SYSTEM,
}
