package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of events over its [upstream] flow. */
class EventStream(@JvmField val upstream: Flow<Any?>)
