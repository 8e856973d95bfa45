package unnamed

/** Names of the agent calls. */
object Protocol {
    const val AGENT_TELEMETRY = "telemetry.get"
}
