package unnamed

/** A constraint's state as sent to its channel: met, or not met with a stop reason. */
sealed class ConstraintStatus
