package unnamed

/** The state of the hub session that [RemoteSession] reports. */
sealed interface ConnectionState

object Disconnected : ConnectionState

object Connecting : ConnectionState

/** [latency] is the last ping round trip in milliseconds, null before the first pong. */
data class Connected(val latency: Long?) : ConnectionState
