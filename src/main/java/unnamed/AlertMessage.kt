package unnamed

/** An alert as the app keeps and shows it: its PC, notification title and body, level and the time it came (epoch ms). */
data class AlertMessage(
    val agentId: String,
    val title: String,
    val body: String,
    val level: AlertLevel,
    val receivedAtMillis: Long,
)

/** The alert record, under the name the hub's event handler makes it by. */
typealias AlertEventRecord = AlertMessage
