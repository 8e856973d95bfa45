package app.rentadex.shared.ui.remote

import android.content.Intent
import android.os.Looper
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import app.rentadex.shared.platform.PcAudioService
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.AppScopeHolder
import unnamed.AuthRepository
import unnamed.BranchTask
import unnamed.ConnectionImpl
import unnamed.CoroutineScope2
import unnamed.ErrorCode
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PlaybackState
import unnamed.PlaybackStats
import unnamed.PlaybackStatus
import unnamed.PrefsStore
import unnamed.RemoteAudioStatsCallback
import unnamed.RemoteSession
import unnamed.RpcException
import unnamed.SecureStorage
import unnamed.TelemetrySocketState
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema

@RunWith(RobolectricTestRunner::class)
class RemoteAudioViewModelTest : HubFixture() {
    private val confirm = object : CoroutineScope2 {
        override suspend fun request(title: String, subtitle: String): TelemetrySocketState = error("no confirmation here")
    }

    private suspend fun viewModel(target: String? = null): RemoteAudioViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        lateinit var auth: AuthRepository
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        val agents = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope)
        agents.refreshAgents()
        return RemoteAudioViewModel(target ?: pc, session, agents, AppPreferences(PrefsStore(context)), confirm, AppScopeHolder(), ConnectionImpl(context))
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @Test
    fun startingPlaysTheAgentsStreamUnderTheServiceAndTheNotificationsStopEndsBoth() {
        val model = runBlocking { viewModel() }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(model.uiState.value.pcSupportsStream)

        model.collectorJob = scope.launch { model.startStream(ConnectionImpl(RuntimeEnvironment.getApplication())) }
        waitFor("the audio service") { app.peekNextStartedService() != null }
        val started = app.nextStartedService
        assertEquals(PcAudioService::class.java.name, started.component!!.className)
        assertTrue(synchronized(mail) { mail.any { "audio stream" in it && "started" in it } })

        waitFor("the view model to listen for Stop") { PcAudioService.stopEvents.flow.subscriptionCount.value > 0 }
        Robolectric.buildService(PcAudioService::class.java, Intent().setAction("app.rentadex.action.STOP_PC_AUDIO")).create().startCommand(0, 1)
        waitFor("the agent's stream to stop") { synchronized(mail) { mail.any { "audio stream" in it && "stopped" in it } } }
        assertEquals(PcAudioService::class.java.name, app.nextStoppedService.component!!.className)
    }

    @Test
    fun theTogglesStreamReportsItsPlayingStateAndLatency() {
        val model = runBlocking { viewModel() }

        BranchTask(model, "", "", "", 4).b()
        waitFor("the player's stats") { model.uiState.value.status == PlaybackState.PLAYING }
        val state = model.uiState.value
        assertTrue(state.isPlaying)
        assertNotNull(state.streamInfo)
        model.stop()
        assertEquals(PlaybackState.OFF, model.uiState.value.status)
    }

    @Test
    fun statsChangeOnlyAPlayingStateAndKeepTheLatencyOnlyWhilePlaying() {
        val model = runBlocking { viewModel() }
        val callback = RemoteAudioStatsCallback(model)
        fun stats(status: PlaybackStatus) = PlaybackStats(status, 40, 10L, 8L, 0L, 0L, 0L, 0L, 0L, 50, 2)

        runBlocking { callback.emit(stats(PlaybackStatus.PLAYING)) }
        assertEquals(PlaybackState.OFF, model.uiState.value.status)

        model.state.value = model.state.value.copy(isPlaying = true, status = PlaybackState.STARTING)
        runBlocking { callback.emit(stats(PlaybackStatus.PLAYING)) }
        assertEquals(PlaybackState.PLAYING, model.uiState.value.status)
        assertEquals(40, model.uiState.value.streamInfo)
        runBlocking { callback.emit(stats(PlaybackStatus.SILENT)) }
        assertEquals(PlaybackState.SILENT, model.uiState.value.status)
        assertNull(model.uiState.value.streamInfo)
    }

    @Test
    fun anUnknownPcFailsTheStartWithoutTheService() {
        val model = runBlocking { viewModel("no-such-pc") }

        try {
            runBlocking { model.startStream(ConnectionImpl(RuntimeEnvironment.getApplication())) }
            fail("started")
        } catch (e: RpcException) {
            assertEquals(ErrorCode.AGENT_OFFLINE, e.error.code)
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService())
    }
}
