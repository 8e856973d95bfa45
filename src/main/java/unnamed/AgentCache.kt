package unnamed

import app.rentadex.protocol.Agent
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
private val agentSerializer = Agent.`$serializer`.INSTANCE as KSerializer<Agent>

/** The agents kept in agent_cache, each stored as its JSON. */
fun TypeTag.loadAgents(): List<Agent> =
    agentCacheQueries.selectAll { _, json, _ -> JsonCodec.json.decodeFromString(agentSerializer, json) }
        .executeAsList()

fun TypeTag.removeAgent(id: String) {
    agentCacheQueries.deleteById(id)
}
