package unnamed

/** The outcome of a Google sign-in: a token, a dismissed sheet, or a [Failure]. */
interface CredentialResult

/** Signs the user in with a Google ID token issued for [nonce]. */
interface CredentialProvider {
    suspend fun signIn(nonce: String): CredentialResult
}

data class SuccessResult(val credential: String) : CredentialResult

/** The user closed the sign-in sheet. */
object Dismissed : CredentialResult

enum class FailureKind { CONFIGURATION, REAUTH, THROTTLED, NO_ACCOUNT, UNAVAILABLE, NETWORK, UNKNOWN }
