package unnamed

data class StatusNotMet(@JvmField val reason: Int) : ConstraintStatus()
