package unnamed

/** A load that failed with [error] after [attempts] attempts. */
class LoadFailure(@JvmField val error: Throwable, @JvmField val attempts: Int) : LoadResult()
