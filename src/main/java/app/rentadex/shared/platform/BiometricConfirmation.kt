package app.rentadex.shared.platform

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.CoroutineScope2
import unnamed.TelemetrySocketState
import kotlin.coroutines.resume

/**
 * The app's confirmation step: the system's biometric prompt (or the screen lock). Online is a
 * confirmation, Offline a refusal; Reconnecting means the device has no way to confirm, so the
 * action goes ahead.
 */
class BiometricConfirmation(private val context: Context) : CoroutineScope2 {
    override suspend fun request(title: String, subtitle: String): TelemetrySocketState = withContext(Dispatchers.Main) {
        val manager = context.getSystemService(BiometricManager::class.java)
        if (manager == null || manager.canAuthenticate(AUTHENTICATORS) != BiometricManager.BIOMETRIC_SUCCESS) {
            return@withContext TelemetrySocketState.Reconnecting
        }
        suspendCancellableCoroutine { continuation ->
            val cancel = CancellationSignal()
            continuation.invokeOnCancellation { cancel.cancel() }
            val prompt = BiometricPrompt.Builder(context)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(AUTHENTICATORS)
                .build()
            prompt.authenticate(cancel, context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    if (continuation.isActive) continuation.resume(TelemetrySocketState.Online)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    if (continuation.isActive) continuation.resume(TelemetrySocketState.Offline)
                }
            })
        }
    }

    private companion object {
        const val AUTHENTICATORS =
            BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
    }
}
