package unnamed

import app.rentadex.shared.data.ws.DirectRequester

/** The agents that answer calls without the hub, looked up through [handler] while discovery runs. */
class LocalAgents {
    @Volatile
    @JvmField
    var handler: ((String) -> DirectRequester?)? = null

    fun get(agentId: String): DirectRequester? = handler?.invoke(agentId)
}
