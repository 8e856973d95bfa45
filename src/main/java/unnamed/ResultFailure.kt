package unnamed

/** A failed result (kotlin's Result.Failure). */
class ResultFailure(@JvmField val exception: Throwable)
