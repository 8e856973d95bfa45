package app.rentadex.shared.ui.computers

import android.os.Looper
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AddComputerState
import unnamed.AgentRepository
import unnamed.AuthRepository
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema

@RunWith(RobolectricTestRunner::class)
class AddComputerViewModelTest : HubFixture() {
    private fun awaitState(model: AddComputerViewModel, ready: (AddComputerState) -> Boolean): AddComputerState {
        val deadline = System.currentTimeMillis() + 15_000L
        while (true) {
            // The view model polls the hub every 5 s on the main looper, whose clock moves only here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            val state = model.uiState.value as AddComputerState
            if (ready(state)) return state
            assertTrue("state: $state", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun thePcThatEnrollsWithTheShownCodeIsPicked() {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        lateinit var auth: AuthRepository
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val session = RemoteSession(http, settings, auth, scope)
        runBlocking {
            val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
            auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
            session.start()
            withTimeout(10_000L) { session.awaitConnected() }
        }
        val agents = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope)
        val model = AddComputerViewModel(api, settings, agents)

        val code = awaitState(model) { it.pairing != null }.pairing!!.code
        val pc = hub.enrollBuiltIn(code)

        val picked = awaitState(model) { it.agent != null }
        assertEquals(pc, picked.agent!!.id)
        assertTrue(picked.name.isNotBlank())
    }
}
