package unnamed

import app.rentadex.protocol.AlertEvent
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import keystore.KeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlertNotifierTest {
    private val http = HttpClient(OkHttp)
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
}
