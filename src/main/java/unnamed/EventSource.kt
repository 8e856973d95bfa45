package unnamed

/** A source whose events are read from [events]. */
class EventSource(@JvmField val events: EventStream)
