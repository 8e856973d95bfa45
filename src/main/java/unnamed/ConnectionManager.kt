package unnamed

/** The connection to the hub that a session screen shows: the app's one session. */
class ConnectionManager(@JvmField val session: RemoteSession)
