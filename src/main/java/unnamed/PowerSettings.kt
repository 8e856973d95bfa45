package unnamed

/** Whether power actions other than lock ask for confirmation first. */
val AppPrefs.requireConfirmation: Boolean
    get() = biometricForDangerous

/** The confirmation step under the name the power client asks it by. */
suspend fun CoroutineScope2.authorize(title: String, subtitle: String): TelemetrySocketState = request(title, subtitle)
