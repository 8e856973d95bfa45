/*
 * Turns alert events into localized notifications and registers the device for push delivery.
 * publishAlert builds a title and body from string resources. recordAndNotify then keeps the
 * message in a capped recent-alerts flow and passes it to notifier under a fresh id.
 * registerDevice prefers an ntfy topic, else a Firebase token, and sends the choice to api.
 */
package unnamed

import app.rentadex.protocol.AlertEvent
import app.rentadex.protocol.PushProvider
import app.rentadex.protocol.PushRegistration
import app.rentadex.shared.data.api.HubApi

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.resume

class AlertNotifier(
    val settings: Session,
    private val api: HubApi,
    private val pushConfig: HubSettings,
    private val session: AppPreferences,
    private val notifier: TileCallback,
    private val pushProvider: PushProviderConfig,
    private val translator: ServerNameResolver,
    val clock: StringResourceProvider3,
) {
    /**
     * Ids start at 1000 and rise by one for each recorded alert.
     */
    private var nextId = 1000

    suspend fun publishAlert(event: AlertEvent) {
        // Falls back to the first eight characters of agentId when translator throws or returns
        // null.
        val serverName = runCatching { translator(event.agentId) }.getOrNull()
            ?: event.agentId.take(8)
        // Only CRIT gets the critical label; every other level gets the standard one.
        val severity = if (event.level == AlertLevel.CRIT) AlertIcons.criticalLabel.value
            else AlertIcons.standardLabel.value
        val title = getString(AlertIcons.titleFormat.value, getString(severity), serverName)
        val constantBody = getString(
            AlertIcons.bodyFormat.value,
            event.sensorName, formatDecimal(event.value), formatDecimal(event.threshold),
        )
        recordAndNotify(AlertMessage(event.agentId, title, constantBody, event.level, clock.now()))
    }

    // Whole numbers lose their fraction, others are truncated to one decimal place.
    private fun formatDecimal(value: Double): String {
        val whole = value.toLong()
        // Example: 3.47 becomes 34.7, which is truncated to 34 and gives 3.4; -3.47 gives -3.4,
        // since toLong truncates toward zero.
        return if (value == whole.toDouble()) whole.toString()
            else ((value * 10.0).toLong() / 10.0).toString()
    }

    fun recordAndNotify(v: AlertMessage) {
        // Keeps the 50 most recent alerts, newest first.
        recentAlerts.update { list -> (listOf(v) + list).take(50) }
        val calendarValue = nextId++
        val title = v.title
        val body = v.body
        val yearValue = v.level == AlertLevel.CRIT
        notifier.showAlert(calendarValue, title, body, yearValue)
    }

    /** A push message's alert, shown as it came under the given id. */
    fun showAlert(id: Int, title: String, body: String, critical: Boolean) =
        notifier.showAlert(id, title, body, critical)

    suspend fun registerDevice(): PushProvider {
        // Without a selected hub, api is never called and NONE is returned.
        if (pushConfig.hubConfigFlow.selectedHub.value == null) return PushProvider.NONE
        val ntfyTopic = session.getState().ntfyTopic.trim().toString()
        val registration = when {
            // A non-blank ntfy topic wins over Firebase.
            ntfyTopic.isNotEmpty() -> PushRegistration(PushProvider.NTFY, ntfyTopic)
            // In this branch kind is nonzero, so fromName always gets "fcm"; a null token falls
            // through to NONE with an empty token.
            pushProvider.kind != 0 -> fetchFcmToken()?.let { token ->
                PushRegistration(PushProvider.fromName(if (pushProvider.kind == 0) "none" else "fcm"), token)
            }
            else -> null
        } ?: PushRegistration(PushProvider.NONE, "")
        // A failing registerPush is swallowed, and the chosen provider is returned either way.
        return runCatching { api.registerPush(registration) }.map { registration.provider }
            .getOrDefault(registration.provider)
    }

    private suspend fun fetchFcmToken(): String? {
        // Without an initialized Firebase app there is no token to fetch.
        if (FirebaseApp.getApps(pushProvider.context).isEmpty()) return null
        // Suspends until the token task completes; a failure resumes with null instead of
        // throwing.
        return suspendCancellableCoroutine<String?> { continuation ->
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { token -> continuation.resume(token) }
                .addOnFailureListener { continuation.resume(null) }
        }
    }

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val recentAlerts =
        MutableStateFlow(emptyList<AlertMessage>())
    var job: FlingState? = null
}
