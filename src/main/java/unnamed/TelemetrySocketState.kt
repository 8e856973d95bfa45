package unnamed

/** The answer of the confirmation step: confirmed (Online), refused (Offline), or not asked (Reconnecting). */
enum class TelemetrySocketState { Online, Offline, Reconnecting }
