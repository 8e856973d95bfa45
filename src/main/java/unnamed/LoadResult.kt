package unnamed

/** The outcome of a SessionLoader's load. */
open class LoadResult
