package unnamed

/** A Google sign-in the user dismissed. */
typealias Cancelled = Dismissed

/** What a code challenge was asked for; a challenge is reused only for an equal request. */
data class ChallengeRequest(
    val mode: AuthFlow,
    val hubUrl: String,
    val email: String,
    val password: String,
    val displayName: String,
)

/** The challenge the hub issued for [request]: its pending id and whether mail is configured. */
data class PendingRetry(
    val request: ChallengeRequest,
    val id: String?,
    val mailConfigured: Boolean,
)

/** Hub URLs as the app stores them: trimmed, https unless a scheme is given, no trailing slash. */
object EmailNormalizer {
    @JvmStatic
    fun normalize(url: String): String {
        val trimmed = url.trim()
        val withScheme = if (trimmed.contains("://")) trimmed else "https://$trimmed"
        return withScheme.trimEnd('/')
    }
}
