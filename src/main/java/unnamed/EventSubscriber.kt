package unnamed

/** Takes each event of [source]; the subscriber's coroutine collects them for it. */
class EventSubscriber(@JvmField val source: EventSource, private val listener: ValueListener) : ValueListener by listener
