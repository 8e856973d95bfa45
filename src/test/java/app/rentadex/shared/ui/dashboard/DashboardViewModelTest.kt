package app.rentadex.shared.ui.dashboard

import android.os.Looper
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.DashboardState
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema
import unnamed.startJobs

@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest : HubFixture() {
    private lateinit var agents: AgentRepository

    /** Signs in, enrolls the stand-in's built-in agent and builds the dashboard for [target] (the agent when null). */
    private suspend fun viewModel(target: String? = null): Pair<DashboardViewModel, String> {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        lateinit var auth: AuthRepository
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer ${auth.refreshToken()}")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
        val pc = hub.enrollBuiltIn(code)
        val session = RemoteSession(http, settings, auth, scope)
        session.start()
        withTimeout(10_000L) { session.awaitConnected() }
        agents = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope)
        // The PC list has loaded the agents before a dashboard opens.
        agents.refreshAgents()
        return DashboardViewModel(target ?: pc, agents, session, AppPreferences(PrefsStore(context))) to pc
    }

    /** Waits on the main looper until [ready] holds for the view model's state. */
    private fun awaitState(model: DashboardViewModel, ready: (DashboardState) -> Boolean): DashboardState {
        val deadline = System.currentTimeMillis() + 15_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.uiState.value
            if (ready(state)) return state
            assertTrue("state: $state, agents: ${agents.agents.value}", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheAgentsTelemetryAndThePushedUpdates() {
        val (model, pc) = runBlocking { viewModel() }

        model.startJobs()

        val first = awaitState(model) { it.streaming && it.telemetry != null && it.agent != null && it.sensors != null && it.sessionInfo != null }
        assertEquals(pc, first.agent!!.id)
        assertNull(first.error)
        assertTrue(first.telemetry!!.memory.total > 0)
        // The snapshot came first; the agent's pushed events add samples after it.
        val pushed = awaitState(model) { it.telemetry!!.timestamp > first.telemetry!!.timestamp }
        assertTrue(pushed.cpuLoad.samples.size > first.cpuLoad.samples.size)
    }

    @Test
    fun theConnectionWatchDropsASessionReadThatFindsNoHub() {
        val (model, _) = runBlocking { viewModel() }
        model.startJobs()
        awaitState(model) { it.sessionInfo != null }
        val uncaught = ArrayList<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            // Signed out while the dashboard's entry stays: the screen left, so the watch reads the session, with no hub.
            model.rpcClient.disconnect()
            model.cancelJobs()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(25))
            assertEquals(emptyList<Throwable>(), uncaught)
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
    }

    @Test
    fun anUnknownPcShowsTheErrorAndStreamsNothing() {
        val (model, _) = runBlocking { viewModel("no-such-pc") }

        model.startJobs()

        val failed = awaitState(model) { it.error != null }
        assertEquals("no such agent", failed.error)
        assertFalse(failed.streaming)
        assertNull(failed.telemetry)
    }
}
