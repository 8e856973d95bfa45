package unnamed

/**
 * Tracks one system state (WorkManager's ConstraintTracker): listeners under [lock], the state read
 * when the first listener arrives, each change handed to every listener.
 */
abstract class ConstraintTracker {
    @JvmField
    val lock = Any()

    @JvmField
    val listeners = LinkedHashSet<TrackerListener>()

    @JvmField
    var currentState: Any? = null

    abstract fun readState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    /** A new state: every listener hears it, unless it equals the current one. */
    fun setState(state: Any?) {
        val current: List<TrackerListener>
        synchronized(lock) {
            if (currentState == state) return
            currentState = state
            current = listeners.toList()
        }
        current.forEach { it.onConstraintChanged(state) }
    }
}
