package app.rentadex.shared.ui.alerts

import android.os.Looper
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.HubFixture
import app.rentadex.protocol.AlertRuleCreate
import app.rentadex.shared.data.api.HubApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AlertLevel
import unnamed.AlertOp
import unnamed.AlertUiKt
import unnamed.AuthRepository
import unnamed.ComponentScope
import unnamed.ComposeHostView
import unnamed.CompositionLocals
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.ValueSupplier
import unnamed.e00
import unnamed.nk2
import unnamed.ru1
import unnamed.vt1

@RunWith(RobolectricTestRunner::class)
class AlertsScreenTest : HubFixture() {
    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun ComposeHostView.button(label: (String) -> Boolean) =
        views(this).first { it.isClickable && views(it).any { v -> v is TextView && v !is EditText && label(v.text.toString().trim()) } }

    private fun ComposeHostView.await(ready: (List<String>) -> Boolean): ComposeHostView {
        val end = System.currentTimeMillis() + 10_000
        while (!ready(texts())) {
            check(System.currentTimeMillis() < end) { "not there: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return this
    }

    private lateinit var activity: ComponentActivity
    private lateinit var api: HubApi
    private lateinit var pc: String

    /** The alerts screen of this machine's agent, enrolled on the hub stand-in; [rule] is made on the hub first. */
    @OptIn(KoinInternalApi::class)
    private fun show(rule: AlertRuleCreate? = null): ComposeHostView {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = HubSettings(SecureStorage(activity))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        val session = RemoteSession(http, settings, auth, scope)
        pc = runBlocking {
            enrolBuiltIn(auth).also {
                session.ensureConnected()
                withTimeout(10_000L) { session.awaitConnected() }
                rule?.let { r -> api.createAlertRule(it, r) }
            }
        }
        val koin = koinApplication { modules(module { factory { AlertsViewModel(pc, api, session) } }) }.koin
        val componentScope = ComponentScope(koin.scopeRegistry.rootScope)
        val onBack = object : ValueSupplier {
            override fun getValue2(): Any = Unit
        }

        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            CompositionLocals.provide(arrayOf<e00>(nk2.b.a(componentScope)), vt1 { c, _ ->
                AlertUiKt.alertsScreen(pc, null, null, null, null, onBack, null, c as ru1, 0); null
            }, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        return host
    }

    @Test
    fun aRuleIsAddedFromThePickedSensorAndItsSwitchTurnsItOff() {
        val host = show()
        host.await { "Add" in it }.button { it == "Add" }.performClick()
        host.await { texts -> texts.any { it.startsWith("CPU · CPU Total") } }.button { it.startsWith("CPU · CPU Total") }.performClick()
        host.await { "Save" in it }
        views(host).filterIsInstance<EditText>().single().setText("90")
        host.button { it == "Save" }.performClick()

        host.await { "Op above 90" in it }
        assertEquals(listOf("cpu.load" to 90.0), runBlocking { api.listAlertRules(pc) }.map { it.sensorId to it.threshold })

        val enabled = views(host).filterIsInstance<Switch>().single()
        assertTrue(enabled.isChecked)
        enabled.performClick()
        host.await { !views(host).filterIsInstance<Switch>().single().isChecked }
        assertEquals(listOf(false), runBlocking { api.listAlertRules(pc) }.map { it.enabled })
    }

    @Test
    fun backClosesThePickerTheDraftAndTheDeleteDialogAsTheirCancelDoes() {
        val host = show(AlertRuleCreate("mem.used", "Memory · Memory Used", AlertOp.GT, 95.0, AlertLevel.WARN, 300L, true))
        host.await { "Add" in it }.button { it == "Add" }.performClick()
        host.await { texts -> texts.any { it.startsWith("CPU · CPU Total") } }
        activity.onBackPressedDispatcher.onBackPressed()
        host.await { texts -> texts.none { it.startsWith("CPU · CPU Total") } }.button { it == "Add" }.performClick()
        host.await { texts -> texts.any { it.startsWith("CPU · CPU Total") } }.button { it.startsWith("CPU · CPU Total") }.performClick()
        host.await { "Save" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        host.await { "Save" !in it }

        views(host).first { it.isLongClickable }.performLongClick()
        host.await { "Delete" in it }.button { it == "Delete" }.performClick()
        host.await { "Cancel" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        host.await { "Cancel" !in it && "Delete" !in it }
        assertEquals(listOf("mem.used"), runBlocking { api.listAlertRules(pc) }.map { it.sensorId })
    }
}
