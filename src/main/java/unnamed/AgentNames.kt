package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.protocol.AgentStatus

/** The agent with another status. */
fun Agent.copy(status: AgentStatus): Agent = Agent(
    id, name, hostname, os, osVersion, arch, agentVersion, macs, ips, networkGroup, commands, directPort,
    directCertSha256, status, sortOrder, createdAt, accountId, wake,
)

/** Reloads the agent list from the hub. */
suspend fun AgentRepository.refresh() = refreshAgents()
