package app.rentadex.shared.ui.power

import android.os.Looper
import app.rentadex.protocol.PowerJob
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.CancelledResult
import unnamed.DisconnectedResult
import unnamed.CoroutineScope2
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PowerAction
import unnamed.PowerActionDeclined
import unnamed.PowerActionFailed
import unnamed.PowerActionScheduled
import unnamed.PowerRemoteClient
import unnamed.PowerState
import unnamed.PowerStatus
import unnamed.ScreenActionLambda
import unnamed.Action
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.ScheduledAction
import unnamed.SecureStorage
import unnamed.launchCancelJob
import unnamed.StartTimerJob
import unnamed.TelemetrySocketState

@RunWith(RobolectricTestRunner::class)
class PowerViewModelTest {
    private val mail = ArrayList<String>()
    private lateinit var hub: HubServer
    private val http = HttpClient(OkHttp) { install(WebSockets) }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var pc: String
    private lateinit var session: RemoteSession
    private lateinit var client: PowerRemoteClient

    private var answer = TelemetrySocketState.Online
    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String) = answer
    }

    @Before
    fun start() = runBlocking {
        KeyStoreStandIn.install()
        hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null })
        val auth = AuthRepository(api, settings) { error("no device report") }
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer ${auth.refreshToken()!!}")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
        pc = hub.enrollBuiltIn(code)
        session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        client = PowerRemoteClient(session, api, confirm, AppPreferences(PrefsStore(context)))
    }

    @After
    fun stop() {
        scope.cancel()
        http.close()
        hub.stop()
    }

    private fun jobsShown(model: PowerViewModel, count: Int): List<PowerJob> {
        val deadline = System.currentTimeMillis() + 10_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            val jobs = (model.uiState.value as PowerState).notices as List<PowerJob>
            if (jobs.size == count) return jobs
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun scheduledJobsShowAndNewOnesArrive() {
        val first = runBlocking { client.performPowerAction(pc, PowerAction.SHUTDOWN, 600, "Shut down?", "confirm") }
        val job = (first as PowerActionScheduled).job!!
        assertEquals(PowerAction.SHUTDOWN, job.action)

        val model = PowerViewModel(pc, client, session)
        assertEquals(listOf(job.id), jobsShown(model, 1).map { it.id })

        runBlocking { client.performPowerAction(pc, PowerAction.RESTART, 1200, "Restart?", "confirm") }
        assertEquals(listOf(PowerAction.SHUTDOWN, PowerAction.RESTART), jobsShown(model, 2).map { it.action })

        model.setMinutes(2000)
        assertEquals(1440, (model.uiState.value as PowerState).delay)
    }

    @Test
    fun aConfirmedActionIsScheduledAndItsOutcomeShown() {
        val model = PowerViewModel(pc, client, session)
        runBlocking { StartTimerJob(model, PowerAction.RESTART, 300, "Restart?", "confirm", null).invoke(this) }
        val scheduled = runBlocking { client.fetchPowerJobs(pc) }.single() as PowerJob
        // The notice carries the action and when the PC will carry it out.
        assertEquals(ScheduledAction(PowerAction.RESTART, scheduled.executeAt), (model.uiState.value as PowerState).notice)
        assertEquals(false, (model.uiState.value as PowerState).busy)
        assertEquals(PowerAction.RESTART, scheduled.action)

        val elsewhere = PowerViewModel("no-such-pc", client, session)
        runBlocking { StartTimerJob(elsewhere, PowerAction.SLEEP, 0, "Sleep?", "confirm", null).invoke(this) }
        // A PC the hub cannot reach shows as disconnected.
        assertEquals(DisconnectedResult.INSTANCE, (elsewhere.uiState.value as PowerState).notice)
    }

    @Test
    fun aRowsTapAsTheSheetCastsItAsksToConfirmThatAction() {
        val model = PowerViewModel(pc, client, session)

        // The sheet hands each row its tap as an Action (ComposeBlock's power content).
        (ScreenActionLambda(4, model, PowerStatus(PowerAction.SLEEP, null, null, null, false)) as Action).invoke()

        assertEquals(PowerAction.SLEEP, (model.uiState.value as PowerState).pendingAction)
    }

    @Test
    fun aCancelledJobLeavesTheList() {
        val job = (runBlocking { client.performPowerAction(pc, PowerAction.SHUTDOWN, 600, "Shut down?", "confirm") } as PowerActionScheduled).job!!
        val model = PowerViewModel(pc, client, session)
        jobsShown(model, 1)

        model.launchCancelJob(job)

        val deadline = System.currentTimeMillis() + 10_000L
        while ((model.uiState.value as PowerState).notice != CancelledResult.INSTANCE) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        assertEquals(emptyList<PowerJob>(), (model.uiState.value as PowerState).notices)
        assertTrue(runBlocking { client.fetchPowerJobs(pc) }.isEmpty())
    }

    @Test
    fun declinedAndFailedActionsScheduleNothing() = runBlocking {
        answer = TelemetrySocketState.Offline
        assertEquals(PowerActionDeclined, client.performPowerAction(pc, PowerAction.SHUTDOWN, 0, "Shut down?", "confirm"))

        answer = TelemetrySocketState.Online
        val failed = client.performPowerAction("no-such-pc", PowerAction.SLEEP, 0, "Sleep?", "confirm")
        assertTrue(failed is PowerActionFailed)

        assertTrue(client.fetchPowerJobs(pc).isEmpty())
    }
}
