package unnamed

import app.rentadex.protocol.Agent
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
private val agentSerializer = Agent.`$serializer`.INSTANCE as KSerializer<Agent>

/** The agents kept in agent_cache, each stored as its JSON. */
fun TypeTag.loadAgents(): List<Agent> =
    agentCacheQueries.selectAll { _, json, _ -> JsonCodec.json.decodeFromString(agentSerializer, json) }
        .executeAsList()

/** Replaces the cached agents with [agents], each stamped with [updatedAt]. */
fun TypeTag.saveAgents(agents: List<Agent>, updatedAt: Long) {
    transaction {
        agentCacheQueries.deleteAll()
        for (agent in agents) {
            agentCacheQueries.insertOrReplace(agent.id, JsonCodec.json.encodeToString(agentSerializer, agent), updatedAt)
        }
    }
}

fun TypeTag.removeAgent(id: String) {
    agentCacheQueries.deleteById(id)
}
