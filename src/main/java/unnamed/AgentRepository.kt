/*
 * Keeps the agent list in a MutableStateFlow, exposed read-only as agents, and keeps it in step
 * with the network API and a local cache. On construction, three coroutines start on scope: one
 * fills the list from the cache, one fetches from the network, and one feeds hub events back into
 * the repository. Network results and local edits are written into the state first and are then
 * persisted on WorkDispatcher.instance.
 */
package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.protocol.AgentUpdate
import app.rentadex.shared.data.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Repository that keeps the list of agents in a `StateFlow` of [AgentSnapshot]
 * and applies removals and renames to it. Callers can trigger a reload via
 * [refreshAgents].
 */
class AgentRepository(
    private val api: ApiClient,
    private val session: RemoteSession,
    @JvmField internal val preferences: TypeTag,
    val scope: CoroutineScope,
) {
    val state = MutableStateFlow(AgentSnapshot())
    @JvmField
    val agents: SessionHolder<AgentSnapshot> = ReadOnlyStateFlow(state)

    init {
        // The cache load and the network refresh run at the same time, so either one may finish
        // first.
        scope.launch { loadCachedAgents() }
        scope.launch { refreshAgents() }
        // The hub's agent.status events keep each agent's status current (RemoteEventHandler kind 1).
        scope.launch { session.hubEvents.collect(RemoteEventHandler(1, this@AgentRepository)) }
    }

    private suspend fun loadCachedAgents() {
        val cached = withContext(WorkDispatcher.instance) { preferences.loadAgents() }
        // Cached agents are applied only while lastUpdated is null, that is, before a successful
        // refresh has stored its timestamp, so stale cache data never overwrites network data.
        state.update { if (it.lastUpdated == null) it.copy(agents = cached) else it }
    }

    fun findAgent(id: String): Agent? {
        // Searches the current snapshot in order and returns the first agent with that id, or null
        // if none has it.
        val agent: Agent? = state.value.agents.firstOrNull { it.id == id }
        return agent
    }

    /** Force an immediate refresh from the network. */
    suspend fun refreshAgents() {
        state.update { it.copy(loading = true, error = null) }
        try {
            // sortedWith is stable, so agents with equal names keep the order the API returned
            // them in.
            val agents = api.listAgents().sortedWith(compareBy<Agent> { it.name })
            val now = AppClock.system.now().toEpochMillis()
            // Replaces the whole snapshot, so loading and error take AgentSnapshot's defaults
            // instead of being copied.
            state.value = AgentSnapshot(
                agents = agents,
                lastUpdated = now,
            )
            // If saving throws, the catch below records an error even though the state already
            // holds the new list.
            withContext(WorkDispatcher.instance, saveAgents(agents, now))
        } catch (error: Exception) {
            // Keeps the previous agents and lastUpdated; a null message becomes "network error".
            state.update {
                it.copy(
                    loading = false,
                    error = error.message ?: "network error",
                )
            }
        }
    }

    suspend fun removeAgent(id: String) {
        // If the delete call throws, neither the state nor the cache changes, and the exception
        // reaches the caller.
        api.deleteAgent(id)
        state.update { snapshot ->
            snapshot.copy(agents = snapshot.agents.filterNot { it.id == id })
        }
        withContext(WorkDispatcher.instance) { preferences.removeAgent(id) }
    }

    suspend fun renameAgent(id: String, name: String) {
        // Agents whose id matches are replaced by the server's returned copy; if none match, the
        // list is saved unchanged.
        val updated = api.updateAgent(id, AgentUpdate(name))
        state.update { snapshot ->
            val next = snapshot.agents.map { if (it.id == id) updated else it }
            snapshot.copy(agents = next)
        }
        // Reads the list after the update, so any concurrent changes are saved too, with a fresh
        // timestamp.
        val current = state.value.agents
        val now = AppClock.system.now().toEpochMillis()
        withContext(WorkDispatcher.instance, saveAgents(current, now))
    }

    /** Replaces the cached agents in one transaction (TransactionAction, SqlStatementBinder kinds 0 and 1). */
    @Suppress("UNCHECKED_CAST")
    private fun saveAgents(agents: List<Agent>, updatedAt: Long) =
        TransactionAction(this, agents, updatedAt, null) as suspend CoroutineScope.() -> Unit
}
