package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.protocol.PowerActionArgs
import app.rentadex.protocol.Telemetry
import app.rentadex.shared.data.api.HubApi
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject

/** Per-agent actions: non-destructive power actions, telemetry and Wake-on-LAN. */
class AgentController(
    private val session: RemoteSession,
    private val apiClient: HubApi,
    private val stateHolder: AgentRepository,
) {
    /** Optionally refreshes the agents (giving up after 4 s) and returns the current list, sorted. */
    suspend fun checkAgentOnline(withRefreshing: Boolean): List<Agent> {
        if (withRefreshing) {
            // A timed-out refresh is dropped and the list already held is returned.
            withTimeoutOrNull(4_000) { stateHolder.refreshAgents() }
        }
        return stateHolder.agents.value.agents.sortedWith(SortComparator(2) as Comparator<Agent>)
    }

    /**
     * Only the non-destructive power actions run here, since they are sent
     * without confirmation.
     */
    suspend fun powerAction(agentId: String, action: PowerAction): Boolean {
        // Checked before connecting, so any other action throws IllegalArgumentException without
        // touching the session.
        require(action == PowerAction.SLEEP || action == PowerAction.LOCK || action == PowerAction.HIBERNATE) {
            "only non-destructive actions are allowed without confirmation"
        }
        session.ensureConnected()
        // A connection not ready within 8 s reports false instead of throwing.
        withTimeoutOrNull(8_000) { session.awaitConnected() } ?: return false
        return runCatching {
            val params = JsonCodec.json.encodeToJsonElement(
                PowerActionArgs.serializer(), PowerActionArgs(action, 0L)
            ) as JsonObject
            // The reply is ignored; only a call that returns without throwing counts as success,
            // and any failure becomes false.
            session.call(agentId, "power.action", params, 35_000L)
            true
        }.getOrDefault(false)
    }

    /** The agents held now, in the order [checkAgentOnline] returns them. */
    fun heldAgents(): List<Agent> = stateHolder.agents.value.agents.sortedWith(SortComparator(2) as Comparator<Agent>)

    /** The agent with the lowest sort order, or null when there is none. */
    @JvmName("findEarliestAgent")
    fun firstAgent(): Agent? = stateHolder.agents.value.agents.minByOrNull { it.sortOrder }

    suspend fun fetchTelemetry(agentId: String): Telemetry? {
        session.ensureConnected()
        withTimeoutOrNull(4_000) { session.awaitConnected() } ?: return null
        return runCatching {
            // The outer 4 s limit, a failed call and a failed decode all end in null.
            withTimeoutOrNull(4_000) {
                session.call(agentId, Protocol.AGENT_TELEMETRY, null, 4_000)
                    .let { JsonCodec.json.decodeFromJsonElement(Telemetry.serializer(), it) }
            }
        }.getOrNull()
    }

    /** Asks the hub to wake the agent; true when the request succeeded. */
    suspend fun sendWakeOnLan(agentId: String): Boolean = runCatching {
        apiClient.wakeAgent(agentId)
    }.isSuccess
}
