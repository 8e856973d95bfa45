package app.rentadex.shared.ui.alerts

import android.os.Looper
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
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import unnamed.AlertsState
import unnamed.AuthRepository
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.confirmDelete
import unnamed.openPicker
import unnamed.requestDelete
import unnamed.saveDraft
import unnamed.setDraftThreshold

@RunWith(RobolectricTestRunner::class)
class AlertsViewModelTest {
    private val mail = ArrayList<String>()
    private lateinit var hub: HubServer
    private val http = HttpClient(OkHttp) { install(WebSockets) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var model: AlertsViewModel

    @Before
    fun start() {
        KeyStoreStandIn.install()
        hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
    }

    @After
    fun stop() {
        scope.cancel()
        http.close()
        hub.stop()
    }

    private suspend fun viewModel(): AlertsViewModel {
        val settings = HubSettings(SecureStorage(RuntimeEnvironment.getApplication()))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer ${auth.refreshToken()!!}")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
        val pc = hub.enrollBuiltIn(code)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return AlertsViewModel(pc, api, session)
    }

    private fun awaitState(ready: (AlertsState) -> Boolean): AlertsState {
        val deadline = System.currentTimeMillis() + 10_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = model.uiState.value as AlertsState
            if (ready(s)) return s
            assertTrue("last state: $s", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun aSensorPickedFromThePcBecomesARuleThatCanBeDeleted() {
        model = runBlocking { viewModel() }
        model.load()
        assertEquals(emptyList<Any>(), awaitState { !it.loading }.rules)

        model.openPicker()
        val picker = awaitState { it.pickerOpen && !it.pickerLoading }
        assertNull(picker.error)
        val reading = picker.filteredSensors.first { it.sensor.id == "cpu.load" }
        model.selectSensor(reading)
        assertEquals("cpu.load", awaitState { !it.pickerOpen }.draft!!.sensorId)

        model.setDraftThreshold("90")
        model.saveDraft()
        val saved = awaitState { it.draft == null && it.rules.isNotEmpty() }
        assertEquals(listOf("cpu.load" to 90.0), saved.rules.map { it.sensorId to it.threshold })

        model.requestDelete(saved.rules.single())
        model.confirmDelete()
        assertTrue(awaitState { it.rules.isEmpty() }.pendingDelete == null)
    }
}
