/*
 * Keeps a hub account session: sign-in flows exchange credentials or codes for a session through
 * HubApi and persist it in HubSettings, while access tokens are cached in memory and renewed with
 * the stored refresh token. A single mutex serializes every read or write of the cached token, so
 * concurrent callers don't issue parallel refreshes or interleave with a new sign-in or logout. A
 * refresh result is kept only if the stored hub config still has the same device id and hub URL,
 * so a session replaced meanwhile isn't overwritten. A generation counter, bumped on each
 * successful refresh, lets waiting callers reuse a token another caller just obtained.
 */
package unnamed

import app.rentadex.protocol.AccountCodeChallenge
import app.rentadex.protocol.AccountGoogleRequest
import app.rentadex.protocol.AccountInfo
import app.rentadex.protocol.AccountLoginRequest
import app.rentadex.protocol.AccountLoginVerifyRequest
import app.rentadex.protocol.AccountPasswordRequest
import app.rentadex.protocol.AccountPasswordVerifyRequest
import app.rentadex.protocol.AccountRegisterRequest
import app.rentadex.protocol.AccountRegisterVerifyRequest
import app.rentadex.protocol.AccountSession
import app.rentadex.protocol.DeviceReport
import app.rentadex.shared.data.api.HubApi
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AuthRepository(
    val api: HubApi,
    val settings: HubSettings,
    private val deviceReporter: () -> DeviceReport
) {
    /**
     * Guards cachedAccessToken, accessExpiresAt and the refresh-token exchange, which
     * refreshTokens expects its callers to already hold.
     */
    private val mutex = Mutex()
    /**
     * Read outside the mutex in ensureAccessTokenByGeneration, so writes made under the lock must
     * be visible to it.
     */
    @Volatile
    private var generation = 0L
    private var cachedAccessToken: String? = null
    /**
     * Expiry in epoch milliseconds; 0 until the first session or refresh, which makes any cached
     * token count as expired.
     */
    private var accessExpiresAt = 0L

    suspend fun ensureAccessToken(): String? = mutex.withLock {
        val config = settings.hubConfigFlow.value ?: return null
        // The current time is shifted by clockOffset before it is compared with the hub's expiry.
        val now = Clock.System.now().toEpochMilliseconds() + clockOffset
        // A token is reused only while more than 60 s remain; for an expiry of 1,000,000 ms and a
        // shifted now of 950,000 ms, 950,000 < 940,000 fails and a refresh runs.
        cachedAccessToken?.takeIf { now < accessExpiresAt - 60_000L } ?: refreshTokens(config)
    }

    suspend fun ensureAccessTokenByGeneration(): String? {
        // Captured before waiting on the lock, so a refresh finished by another caller during the
        // wait shows up as a changed generation.
        val startGeneration = generation
        return mutex.withLock {
            val config = settings.hubConfigFlow.value ?: return null
            val token = cachedAccessToken
            // If another caller refreshed meanwhile, its token is reused; otherwise a refresh runs
            // whatever the cached token's expiry.
            if (generation != startGeneration && token != null) token else refreshTokens(config)
        }
    }

    // Callers must already hold [mutex].
    private suspend fun refreshTokens(initial: HubConfig): String? {
        var config = initial
        var attempts = 0
        while (true) {
            try {
                val tokens = api.refreshToken(config.refreshToken, deviceReport())
                // The hub config may have been cleared or replaced while the request was in
                // flight; the new tokens are then dropped and nothing is saved.
                if (!(isCurrentConfig(config))) return null
                settings.saveRefreshToken(tokens.refreshToken)
                cachedAccessToken = tokens.accessToken
                // The hub gives the expiry in seconds as a double, so 1.5 becomes 1,500 ms.
                accessExpiresAt = (tokens.accessExpiresAt * 1000.0).toLong()
                // Lets callers of ensureAccessTokenByGeneration that were waiting on the lock see
                // that a fresh token exists.
                generation++
                return tokens.accessToken
            } catch (e: AuthHttpException) {
                // Only an HTTP 401 is retried; any other AuthHttpException returns null and leaves
                // the stored session as it is.
                if (!e.isHttpError || e.statusCode != 401) return null
                attempts++
                if (attempts > 1) {
                    // After a second 401 the stored session is cleared, but only if it is still
                    // the one this refresh started from.
                    if (isCurrentConfig(config)) {
                        cachedAccessToken = null
                        settings.clear()
                    }
                    return null
                }
                // The pause gives another writer time to store a newer refresh token before the
                // retry re-reads the config.
                delay(1_500L)
                val latest = settings.hubConfigFlow.value ?: return null
                // Give up if another session replaced this one while waiting.
                if (latest.deviceId != config.deviceId ||
                    latest.hubUrl != config.hubUrl
                ) return null
                // Retries with the latest config, which may hold a different refresh token for the
                // same device and hub.
                config = latest
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation propagates instead of being swallowed by the
                // Throwable branch below.
                throw e
            } catch (e: Throwable) {
                return null
            }
        }
    }

    /**
     * Identity is device id plus hub URL; a different refresh token or remember flag still counts
     * as the same session.
     */
    private fun isCurrentConfig(config: HubConfig): Boolean {
        val current = settings.hubConfigFlow.value
        return current != null &&
            current.deviceId == config.deviceId &&
            current.hubUrl == config.hubUrl
    }

    /**
     * Runs under the mutex so a refresh can't interleave and overwrite the token pair from a new
     * sign-in.
     */
    private suspend fun saveSession(url: String, session: AccountSession, remember: Boolean): AccountInfo = mutex.withLock {
        val tokens = session.tokenPair
        cachedAccessToken = tokens.accessToken
        accessExpiresAt = (tokens.accessExpiresAt * 1_000.0).toLong()
        settings.saveAccount(session.account)
        // The refresh token is persisted with the hub URL, device id and remember flag, becoming
        // the config later refreshes start from.
        settings.saveHub(HubConfig(url, tokens.deviceId, remember, tokens.refreshToken))
        session.account
    }

    /**
     * Any failure of the device reporter yields null, so requests that carry device info go out
     * without it rather than failing.
     */
    private fun deviceReport(): DeviceReport? = runCatching { deviceReporter() }.getOrNull()

    /**
     * The fetched account replaces the stored copy.
     */
    suspend fun loadAccount(): AccountInfo = api.accountInfo().also { settings.saveAccount(it) }

    @Throws(AuthHttpException::class)
    suspend fun updateDisplayName(name: String): AccountInfo {
        // Only the trimmed display name is sent.
        val value = JsonObject(mapOf("display_name" to JsonPrimitive(name.trim())))
        return api.updateAccountInfo(value).also { settings.saveAccount(it) }
    }

    suspend fun requestPasswordReset(email: String): AccountCodeChallenge {
        // Throws IllegalStateException when no hub config is stored.
        val url = settings.hubConfigFlow.value?.hubUrl ?: error("not signed in")
        return api.requestPasswordReset(
            hubUrl = EmailNormalizer.normalize(url),
            request = AccountPasswordRequest(
                email.trim(),
                null,
                settings.installationSecret
            )
        )
    }

    /**
     * Changes the password of the signed-in account, ends the old session on
     * the hub and stores the session the hub returned.
     */
    suspend fun resetPasswordForSignedInHub(email: String, code: String, newPassword: String): AccountInfo {
        // Requires a stored hub config; its URL and remember flag carry over to the new session.
        val config = settings.hubConfigFlow.value ?: error("not signed in")
        val session = api.verifyPasswordReset(
            hubUrl = config.hubUrl,
            request = AccountPasswordVerifyRequest(
                email = email.trim(),
                verificationCode = code,
                installationId = settings.installationSecret,
                newPassword = newPassword,
                deviceInfo = deviceReport()
            )
        )
        // Ending the old session is best effort; only cancellation aborts.
        try {
            api.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
        // Saved with the current hub's URL and remember flag rather than values given by the
        // caller.
        return saveSession(config.hubUrl, session, config.remember)
    }

    suspend fun signInWithGoogle(
        hub: String,
        idToken: String,
        nonce: String,
        remember: Boolean
    ): AccountInfo {
        // The normalized URL is used both for the request and in the saved session.
        val url = EmailNormalizer.normalize(hub)
        val session = api.loginWithGoogle(
            hubUrl = url,
            request = AccountGoogleRequest(
                idToken = idToken,
                installationId = settings.installationSecret,
                nonce = nonce,
                deviceInfo = deviceReport()
            )
        )
        return saveSession(url, session, remember)
    }

    /**
     * Fetches a nonce from the normalized hub URL and returns only that nonce.
     */
    suspend fun getGoogleNonce(hub: String): String = api.requestGoogleNonce(EmailNormalizer.normalize(hub)).nonce

    suspend fun login(hub: String, email: String, password: String, remember: Boolean): AccountCodeChallenge? {
        // The normalized URL is used for the request and for any session saved from it.
        val url = EmailNormalizer.normalize(hub)
        val response = api.login(
            hubUrl = url,
            request = AccountLoginRequest(
                email = email.trim(),
                password = password,
                installationId = settings.installationSecret,
                deviceInfo = deviceReport()
            )
        )
        // Exactly one of session and challenge must be present.
        if ((response.session == null) == (response.challenge == null)) {
            // Thrown when both are null or both are present, before anything is saved.
            error("The hub returned an ambiguous sign-in response")
        }
        // A null return means the session is already stored; a non-null challenge means a code
        // must be verified with verifyLogin.
        response.session?.let { saveSession(url, it, remember) }
        return response.challenge
    }

    /**
     * Completes a login that returned a challenge and stores the session the hub issues.
     */
    suspend fun verifyLogin(hub: String, email: String, code: String, remember: Boolean): AccountInfo {
        val url = EmailNormalizer.normalize(hub)
        val session = api.verifyLogin(
            hubUrl = url,
            request = AccountLoginVerifyRequest(
                email = email.trim(),
                verificationCode = code,
                installationId = settings.installationSecret,
                deviceInfo = deviceReport()
            )
        )
        return saveSession(url, session, remember)
    }

    /**
     * A display name that is blank after trimming is sent as null.
     */
    suspend fun register(hub: String, email: String, password: String, displayName: String?) = api.register(
        hubUrl = EmailNormalizer.normalize(hub),
        request = AccountRegisterRequest(
            email = email.trim(),
            password = password,
            displayName = displayName?.trim()?.ifBlank { null },
            installationId = settings.installationSecret
        )
    )

    suspend fun verifyRegistration(
        hub: String,
        email: String,
        code: String,
        challenge: String,
        remember: Boolean
    ): AccountInfo? {
        // Rejected before any network call.
        if (challenge.isBlank()) {
            throw IllegalArgumentException("Registration verification requires its original challenge")
        }
        val url = EmailNormalizer.normalize(hub)
        val session = api.verifyRegistration(
            hubUrl = url,
            request = AccountRegisterVerifyRequest(
                email = email.trim(),
                verificationCode = code,
                challenge = challenge,
                installationId = settings.installationSecret,
                deviceInfo = deviceReport()
            )
        )
        // Stores the session returned once the registration code is accepted.
        return saveSession(url, session, remember)
    }

    suspend fun verifyPasswordReset(
        hub: String,
        email: String,
        code: String,
        newPassword: String,
        remember: Boolean
    ): AccountInfo {
        val url = EmailNormalizer.normalize(hub)
        val session = api.verifyPasswordReset(
            hubUrl = url,
            request = AccountPasswordVerifyRequest(
                email = email.trim(),
                verificationCode = code,
                installationId = settings.installationSecret,
                newPassword = newPassword,
                deviceInfo = deviceReport()
            )
        )
        // Unlike resetPasswordForSignedInHub, this uses the hub and remember flag passed in and
        // does not log out any prior session first.
        return saveSession(url, session, remember)
    }

    suspend fun logout() {
        // The result of the hub logout is ignored; local state is cleared either way.
        runCatching { api.logout() }
        // Taken under the mutex so a running refresh finishes first; a later refresh then finds no
        // config and returns null.
        mutex.withLock { cachedAccessToken = null; settings.clear() }
    }

    /** The access token for the hub session; null when signed out or the refresh failed. */
    suspend fun refreshToken(): String? = ensureAccessToken()

    /** The same, under the name the hub client's token provider calls. */
    suspend fun refresh(): String? = ensureAccessToken()

    /** Drops the cached access token, so the next [refreshToken] asks the hub for a new one. */
    suspend fun invalidateToken() = mutex.withLock { cachedAccessToken = null }

    // The same calls under the names the sign-in view model and its coroutines use.
    suspend fun requestGoogleNonce(hub: String): String = getGoogleNonce(hub)

    /**
     * Alias of signInWithGoogle.
     */
    suspend fun completeGoogleLogin(hub: String, idToken: String, nonce: String, remember: Boolean): AccountInfo =
        signInWithGoogle(hub, idToken, nonce, remember)

    /** [signInWithGoogle] under the name its compiled resume frame ([SuspendingContinuation]) re-enters. */
    suspend fun perform(hub: String, idToken: String, nonce: String, remember: Boolean): AccountInfo =
        signInWithGoogle(hub, idToken, nonce, remember)

    /**
     * Alias of login; returns the challenge or null once signed in.
     */
    suspend fun signIn(hub: String, email: String, password: String, remember: Boolean): AccountCodeChallenge? =
        login(hub, email, password, remember)

    /**
     * Alias of verifyLogin.
     */
    suspend fun confirmCode(hub: String, email: String, code: String, remember: Boolean): AccountInfo =
        verifyLogin(hub, email, code, remember)

    /**
     * Alias of verifyRegistration.
     */
    suspend fun completeWithPending(hub: String, email: String, code: String, challenge: String, remember: Boolean): AccountInfo? =
        verifyRegistration(hub, email, code, challenge, remember)

    /**
     * A null new password is passed on as an empty string.
     */
    suspend fun completeCodeSignIn(hub: String, email: String, code: String, newPassword: String?, remember: Boolean): AccountInfo =
        verifyPasswordReset(hub, email, code, newPassword.orEmpty(), remember)

    /**
     * Exposes the URL normalization used by the sign-in methods.
     */
    companion object {
        // Delegates to EmailNormalizer.normalize.
        fun normalize(url: String): String = EmailNormalizer.normalize(url)
    }
}
