package unnamed

/** An alert as the app keeps and shows it: its PC, notification title and body, level and time (epoch ms). */
data class AlertMessage(
    val agentId: String,
    val title: String,
    val body: String,
    val level: AlertLevel,
    val time: Long,
)
