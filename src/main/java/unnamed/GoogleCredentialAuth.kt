/*
 * Signs the user in with a Google ID token through a credential request and returns a
 * CredentialResult: a success carrying the token, the Dismissed marker, or a Failure with a
 * FailureKind. signIn first sends a Sign in with Google request. If that fails with NO_ACCOUNT or
 * UNKNOWN, it sends one Google ID bottom-sheet request, using the same CredentialHelper, activity
 * and nonce. fetchCredential turns each request's exception into a kind by matching its lowercased
 * text. unwrapResponse checks the returned credential's type before parsing the token. Every
 * Failure is built through makeFailure, which logs a warning first.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.SigningInfo
import android.os.Build
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.security.MessageDigest
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException

class GoogleCredentialAuth : CredentialProvider {

    /** Run one credential request for [builder], mapping the known failures to
     *  [FailureKind]s; a sheet dismissed by the user yields [Dismissed]. */
    suspend fun fetchCredential(
        provider: CredentialHelper,
        activity: FragmentActivity,
        builder: SignInOption,
        label: String,
    ): CredentialResult {
        try {
            val request = SignInRequest(listOf(builder))
            return unwrapResponse(provider.getCredential(activity, request), label)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: SignInException) {
            val className = e::class.simpleName ?: "GetCredentialException"
            val message = e.errorMessage?.toString()
            val type = e.type
            // The three parts are joined with single spaces, so a class X with a null type and
            // message "Developer error" becomes "x  developer error", which matches CONFIGURATION;
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            val text = "$className ${type ?: ""} ${message ?: ""}".lowercase(Locale.ROOT)
            // Classify by the exception's class name, type and message text; null means dismissed.
            val kind: FailureKind? = when {
                // Branches are tested top to bottom and the first match wins, so text holding both
                // "timeout" and "no account" is classed NETWORK, not NO_ACCOUNT.
                TextHelpers.containsAny(text, "28444", "developer console", "developer_error", "developer error", "[10]") ->
                    FailureKind.CONFIGURATION
                // Matches "10: " only at the start or after a non-digit, so "status 10: failed"
                // matches while "110: failed" does not.
                Pattern.compile("(^|\\D)10: ").matcher(text).find() -> FailureKind.CONFIGURATION
                TextHelpers.containsAny(text, "28436", "temporarily blocked") -> FailureKind.THROTTLED
                TextHelpers.containsAny(text, "reauth") -> FailureKind.REAUTH
                TextHelpers.containsAny(
                    text, "cancellation", "user_canceled", "usercanceled", "canceled by the user",
                    "cancelled by the user", "flow has been canceled",
                ) -> null
                TextHelpers.containsAny(
                    text, "no provider dependencies", "no credential manager provider",
                    "providerconfiguration", "unsupported",
                ) -> FailureKind.UNAVAILABLE
                TextHelpers.containsAny(text, "interrupted", "network", " 7: ", "timeout", "timed out") ->
                    FailureKind.NETWORK
                TextHelpers.containsAny(
                    text, "28433", "nocredential", "no_credential", "no credentials",
                    "cannot find a matching credential", "no account",
                ) -> FailureKind.NO_ACCOUNT
                else -> FailureKind.UNKNOWN
            }
            if (kind == null) {
                Log.i("AcmeGoogle", "$label: dismissed by the user ($className type=${e.type}: $message)")
                return Dismissed
            }
            // Only these kinds get the fingerprint appended; THROTTLED, NETWORK and UNAVAILABLE
            // report just the class name and message.
            if (kind in SIGNATURE_REPORT_KINDS) {
                // SHA-1 fingerprint of the app's first signing certificate, if it can be read.
                val fingerprint = runCatching {
                    val packageManager = activity.packageManager
                    // API 28 and later read signers through GET_SIGNING_CERTIFICATES, and older
                    // releases use GET_SIGNATURES; any exception in this block becomes a null
                    // fingerprint, so the failure is still returned without it.
                    val signers = if (Build.VERSION.SDK_INT >= 28) {
                        val signingInfo: SigningInfo? = packageManager
                            .getPackageInfo(activity.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                        signingInfo?.apkContentsSigners
                    } else {
                        packageManager.getPackageInfo(activity.packageName, PackageManager.GET_SIGNATURES).signatures
                    }
                    // Each digest byte becomes two uppercase hex digits joined by colons, so bytes
                    // 0x0A and 0xFF give "0A:FF".
                    signers?.firstOrNull()?.let { signature ->
                        MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())
                            .joinToString(":") { "%02X".format(it) }
                    }
                }.getOrNull()
                return makeFailure(
                    kind,
                    TextHelpers.joinDetails(className, message, if (fingerprint != null) "SHA-1 $fingerprint" else null),
                    label,
                    e.type,
                )
            }
            return makeFailure(kind, TextHelpers.joinDetails(className, message), label, e.type)
        }
    }

    private fun unwrapResponse(result: SignInResponse, label: String): CredentialResult = try {
        val credential = result.credential
        // Any other credential class or type yields UNKNOWN, which in signIn triggers the
        // bottom-sheet retry. A parse error from createFrom is caught below and also becomes
        // UNKNOWN.
        if (credential is CustomSignInCredential && credential.type in ALLOWED_CREDENTIAL_TYPES) {
            SuccessResult(GoogleIdTokenCredential.createFrom(credential.data).idToken)
        } else {
            makeFailure(FailureKind.UNKNOWN, "unexpected credential type ${credential.type}", label, null)
        }
    } catch (e: GoogleIdTokenParsingException) {
        makeFailure(FailureKind.UNKNOWN, "unreadable Google ID token credential", label, null)
    }

    override suspend fun signIn(nonce: String): CredentialResult {
        if ("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com".isBlank()) {
            return makeFailure(FailureKind.CONFIGURATION, "no web client id in this build", "setup", null)
        }
        // Locate the visible activity; the credential sheet must be anchored to it.
        val activity = ActivityTracker.currentActivity?.get()
            ?: return makeFailure(FailureKind.UNKNOWN, "no foreground activity to show the Google sheet", "setup", null)

        // One helper is reused for both the first request and the fallback.
        val helper = CredentialHelper(14)
        val siwgOption = GetSignInWithGoogleOption.Builder("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .setNonce(nonce)
            .build()
        val siwg = fetchCredential(helper, activity, siwgOption, "sign-in with google")
        // Success, Dismissed, and failures outside FALLBACK_KINDS, such as NETWORK or
        // CONFIGURATION, return at once without a second request.
        if (siwg !is Failure || siwg.kind !in FALLBACK_KINDS) return siwg

        // Retry once on the Google ID bottom sheet; its failure keeps the first result.
        val googleIdOption = GetGoogleIdOption.Builder()
            .setServerClientId("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .setFilterByAuthorizedAccounts(false)
            .setAutoSelectEnabled(false)
            .setNonce(nonce)
            .build()
        val fallback = fetchCredential(helper, activity, googleIdOption, "google id bottom sheet")
        // A Dismissed fallback is not a Failure, so it is returned; only a failed fallback gives
        // back the first Failure.
        return if (fallback is Failure) siwg else fallback
    }

    private companion object {
        /** Credential types [unwrapResponse] accepts. */
        val ALLOWED_CREDENTIAL_TYPES = setOf(
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL",
        )

        /** Failure kinds after which the Google ID bottom sheet is tried once more. */
        val FALLBACK_KINDS = setOf(FailureKind.NO_ACCOUNT, FailureKind.UNKNOWN)

        /** Failure kinds whose detail also reports the app's signing-certificate SHA-1. */
        val SIGNATURE_REPORT_KINDS =
            setOf(FailureKind.CONFIGURATION, FailureKind.REAUTH, FailureKind.NO_ACCOUNT, FailureKind.UNKNOWN)

        /** Failure constructor with logcat side effect; shared by every branch
         *  that must log before returning Failure. */
        @JvmStatic
        fun makeFailure(kind: FailureKind, message: String?, context: String, type: String?): Failure {
            Log.w("AcmeGoogle", "$context failed: kind=$kind type=$type detail=$message")
            return Failure(kind, message)
        }
    }
}
