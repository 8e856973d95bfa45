package unnamed

/** Observes each event of [source]; the observer's coroutine collects them for it. */
class EventObserver(@JvmField val source: EventSource, private val listener: ValueListener) : ValueListener by listener
