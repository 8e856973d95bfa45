package unnamed

object StatusMet : ConstraintStatus()
