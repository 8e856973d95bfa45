package unnamed

/** Whether a tracked state holds work back (WorkManager's constraint controller), and the stop reason it reports. */
abstract class ConstraintWatcher(@JvmField val tracker: ConstraintTracker) {
    abstract fun isConstrained(state: Any?): Boolean

    abstract fun stopReason(): Int
}
