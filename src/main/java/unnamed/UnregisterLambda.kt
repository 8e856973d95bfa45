package unnamed

/** Unregistering callbacks sharing one class; kind 0 removes a tracker listener, and the last one stops the tracking. */
class UnregisterLambda(private val kind: Int, private val watcher: ConstraintWatcher, private val listener: TrackerListener) : () -> Unit {
    override fun invoke() {
        val tracker = watcher.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking()
            }
        }
    }
}
