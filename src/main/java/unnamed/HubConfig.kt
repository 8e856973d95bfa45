package unnamed

/** The signed-in hub: its URL, this device's id there, whether plain HTTP is allowed, the refresh token. */
data class HubConfig(
    @JvmField val url: String,
    @JvmField val deviceId: String,
    @JvmField val allowInsecure: Boolean,
    @JvmField val refreshToken: String,
) {
    val hubUrl: String get() = url
    val remember: Boolean get() = allowInsecure
}
