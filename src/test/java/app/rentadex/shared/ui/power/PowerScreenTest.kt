package app.rentadex.shared.ui.power

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.ComponentScope
import unnamed.ComposeHelpers
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.CompositionLocals
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.OsType
import unnamed.PowerAction
import unnamed.PowerRemoteClient
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.SuspendFunction2
import unnamed.TelemetrySocketState
import unnamed.ValueSupplier
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class PowerScreenTest : HubFixture() {
    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun await(ready: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ready()) {
            check(System.currentTimeMillis() < end) { "not there" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Clicks the clickable view that holds the text (or is tagged with it). */
    private fun ComposeHostView.tap(label: String) {
        await { views(this).any { it.tag == label || (it as? TextView)?.text?.toString()?.trim() == label } }
        var target = views(this).first { it.tag == label || (it as? TextView)?.text?.toString()?.trim() == label }
        while (!target.isClickable) target = target.parent as View
        target.performClick()
    }

    /** The power sheet of this machine's enrolled agent, its confirmations answered yes, after [before] ran on its client. */
    @OptIn(KoinInternalApi::class)
    private fun openSheet(before: suspend (PowerRemoteClient, String) -> Unit = { _, _ -> }): ComposeHostView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = HubSettings(SecureStorage(activity))
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null })
        val auth = AuthRepository(api, settings) { error("no device report") }
        val session = RemoteSession(http, settings, auth, scope)
        val confirm = object : CoroutineScope2 {
            override suspend fun request(title: String, subtitle: String) = TelemetrySocketState.Online
        }
        val client = PowerRemoteClient(session, api, confirm, AppPreferences(PrefsStore(activity)))
        val pc = runBlocking {
            enrolBuiltIn(auth).also {
                session.ensureConnected()
                withTimeout(10_000L) { session.awaitConnected() }
                before(client, it)
            }
        }
        val model = PowerViewModel(pc, client, session)
        val componentScope = ComponentScope(koinApplication { modules(module { factory { model } }) }.koin.scopeRegistry.rootScope)
        val onDismiss = object : ValueSupplier {
            override fun getValue2(): Any = Unit
        }
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                ComposeHelpers.PowerScreen(pc, OsType.LINUX, onDismiss, SuspendFunction2 { _, _ -> Unit }, null, c as Composer, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        return host
    }

    @Test
    fun aConfirmedDelayedSleepIsScheduledOnThePc() {
        val host = openSheet()

        // A delay, then the action; the confirmation's button (with the haptics it is handed) sends it.
        host.tap("Minutes 5")
        host.tap("Sleep")
        await { "Sleep, Minutes 5" in host.texts() }
        host.tap("power-confirm")

        await { hub.agent.powerJobs.isNotEmpty() }
        assertEquals("sleep", hub.agent.powerJobs.values.single()["action"]!!.jsonPrimitive.content)
    }

    @Test
    fun aDelayFromThePickerReopensItThereAndDelaysTheAction() {
        val host = openSheet()

        host.tap("Delay custom")
        host.tap("Hours: 3")
        host.tap("Delay set")
        await { "Delay set" !in host.texts() }
        // The picker opens again at three hours (its delay is in minutes), not at three minutes.
        host.tap("Hours: 3")
        await { "Delay set" in host.texts() }
        assertFalse(host.texts().toString(), "Minutes 3" in host.texts())
        host.tap("Close")
        await { "Delay set" !in host.texts() }
        host.tap("Sleep")
        host.tap("power-confirm")

        await { hub.agent.powerJobs.isNotEmpty() }
        val job = hub.agent.powerJobs.values.single()
        assertEquals(10_800.0, job["execute_at"]!!.jsonPrimitive.double - job["created_at"]!!.jsonPrimitive.double, 1.0)
    }

    @Test
    fun aPendingJobShowsItsCountdownAndItsCancelReachesThePc() {
        val host = openSheet { client, pc -> client.performPowerAction(pc, PowerAction.SHUTDOWN, 600, "Shut down?", "confirm") }

        // The job's row counts down (minutes:seconds) beside its cancel button.
        await { host.texts().any { Regex("\\d+:\\d\\d").containsMatchIn(it) } }
        host.tap("Cancel")

        await { hub.agent.powerJobs.isEmpty() }
    }
}
