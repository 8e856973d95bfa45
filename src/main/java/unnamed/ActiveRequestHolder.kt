package unnamed

/** Holds the request being awaited, published while it is. */
class ActiveRequestHolder(@JvmField val activeRequest: MutableValue)
