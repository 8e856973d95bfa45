package unnamed

/** The confirmation step (a biometric prompt) asked before a dangerous action. */
interface CoroutineScope2 {
    suspend fun request(title: String, subtitle: String): TelemetrySocketState
}
