package unnamed

import app.rentadex.protocol.AlertEvent
import app.rentadex.protocol.AlertRuleCreate
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.nio.file.Files
import keystore.KeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.hub.HubServer

@RunWith(RobolectricTestRunner::class)
class AlertNotifierTest {
    private val http = HttpClient(OkHttp) { install(WebSockets) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun stop() {
        scope.cancel()
        http.close()
    }

    @Test
    fun anAlertIsShownWithItsPcNameLevelAndReading() {
        KeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val api = HubApi(http, { null }, { null })
        val session = RemoteSession(http, settings, AuthRepository(api, settings) { error("no device report") }, scope)
        val shown = ArrayList<List<Any>>()
        val tile = object : TileCallback {
            override fun showAlert(id: Int, title: String, body: String, critical: Boolean) {
                shown.add(listOf(id, title, body, critical))
            }

            override fun onRefreshed() = Unit
        }
        val names: ServerNameResolver = { id -> if (id == "pc-office-1") "Office" else null }
        val notifier = AlertNotifier(
            session, api, settings, AppPreferences(PrefsStore(context)), tile, xc3(context, 0), names, StringResourceProvider3(2),
        )

        runBlocking {
            notifier.publishAlert(AlertEvent(127, "pc-office-1", "rule", "cpu", "CPU Package", 91.25, 90.0, AlertLevel.CRIT))
            notifier.publishAlert(AlertEvent(127, "0123456789abcdef", "rule", "fan", "Fan #1", 400.0, 500.0, AlertLevel.WARN))
        }

        assertEquals(2, shown.size)
        val (critId, critTitle, critBody, critical) = shown[0]
        assertEquals(1000, critId)
        assertEquals(true, critical)
        assertEquals("CPU Package is 91.2 (threshold 90)", critBody)
        assertEquals(true, (critTitle as String).endsWith(" on Office"))
        // An unknown PC is named by the first 8 characters of its id.
        assertEquals(listOf(1001, "Warning on 01234567", "Fan #1 is 400 (threshold 500)", false), shown[1])
    }

    @Test
    fun anAlertRuleFiringOnTheHubIsShownWhileTheRootEffectRuns() {
        KeyStoreStandIn.install()
        val mail = ArrayList<String>()
        val hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val settings = HubSettings(SecureStorage(context))
            lateinit var auth: AuthRepository
            val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
            auth = AuthRepository(api, settings) { error("no device report") }
            val shown = ArrayList<Pair<String, Boolean>>()
            val tile = object : TileCallback {
                override fun showAlert(id: Int, title: String, body: String, critical: Boolean) {
                    synchronized(shown) { shown.add(body to critical) }
                }

                override fun onRefreshed() = Unit
            }
            val session = RemoteSession(http, settings, auth, scope)
            val notifier = AlertNotifier(session, api, settings, AppPreferences(PrefsStore(context)), tile, xc3(context, 0), { null }, StringResourceProvider3(2))
            runBlocking {
                val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
                auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
                val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
                    header("Authorization", "Bearer ${auth.refreshToken()}")
                    setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
                }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
                val pc = hub.enrollBuiltIn(code)
                session.start()
                withTimeout(10_000L) { session.awaitConnected() }
                @Suppress("UNCHECKED_CAST")
                val effect = AlertEffect(notifier, null, 1) as suspend (Any?) -> Any?
                scope.launch { effect(this) }
                api.createAlertRule(pc, AlertRuleCreate("memory.load", "Memory", AlertOp.GT, -1.0, AlertLevel.CRIT, 300L, true))
            }
            val deadline = System.currentTimeMillis() + 15_000L
            while (synchronized(shown) { shown.isEmpty() }) {
                assertEquals("no alert shown yet", true, System.currentTimeMillis() < deadline)
                Thread.sleep(50)
            }
            val (body, critical) = synchronized(shown) { shown.first() }
            assertEquals(true, body.startsWith("Memory is ") && body.endsWith(" (threshold -1)"))
            assertEquals(true, critical)
        } finally {
            hub.stop()
        }
    }
}
