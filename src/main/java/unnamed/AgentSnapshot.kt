package unnamed

import app.rentadex.protocol.Agent

/** The agents as last loaded, when they were loaded, and the state of the running refresh. */
data class AgentSnapshot(
    @JvmField val agents: List<Agent> = emptyList(),
    val lastUpdated: Long? = null,
    val loading: Boolean = false,
    val error: String? = null,
)
