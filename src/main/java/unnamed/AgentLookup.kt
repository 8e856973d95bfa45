package unnamed

import app.rentadex.protocol.Agent

/** The screens tab's name for [AgentRepository.findAgent]. */
fun AgentRepository.agentById(id: String): Agent? = findAgent(id)
