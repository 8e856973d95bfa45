package app.rentadex.shared.ui.screens

import android.os.Looper
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferences
import unnamed.AgentRepository
import unnamed.AuthRepository
import unnamed.DisplayPower
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.ScreensState
import unnamed.SettingsMutation
import unnamed.ViewModelActionFunction
import unnamed.AllDisplaysPowerAction
import unnamed.SecureStorage
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema

@RunWith(RobolectricTestRunner::class)
class ScreensViewModelTest : HubFixture() {
    private suspend fun viewModel(target: String? = null, prefs: AppPreferences = AppPreferences(PrefsStore(RuntimeEnvironment.getApplication()))): ScreensViewModel {
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        lateinit var auth: AuthRepository
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val pc = enrolBuiltIn(auth)
        val session = RemoteSession(http, settings, auth, scope)
        session.ensureConnected()
        withTimeout(10_000L) { session.awaitConnected() }
        return ScreensViewModel(target ?: pc, session, AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope), prefs)
    }

    private fun poll(model: ScreensViewModel): ScreensState {
        model.setPolling(true)
        val deadline = System.currentTimeMillis() + 10_000L
        while (model.state.value.let { it.loading && it.error == null }) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        return model.state.value
    }

    @Test
    fun listsTheStandInsDisplay() = runBlocking {
        val model = viewModel()

        val state = poll(model)
        assertNull(state.error)
        assertEquals(1, state.displays.size)
        assertTrue(state.displays[0].primary)
    }

    @Test
    fun anUnknownPcReportsAnError() {
        val state = poll(runBlocking { viewModel("no-such-pc") })

        assertTrue(state.error != null)
        assertFalse(state.loading)
        assertTrue(state.displays.isEmpty())
    }

    private fun awaitState(model: ScreensViewModel, ready: (ScreensState) -> Boolean): ScreensState {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!ready(model.state.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        return model.state.value
    }

    @Test
    fun capturingAllTakesEachDisplayAtTheSettingsWidthAndQuality() = runBlocking {
        val prefs = AppPreferences(PrefsStore(RuntimeEnvironment.getApplication()))
        prefs.update(SettingsMutation(10, 640))
        prefs.update(SettingsMutation(11, 40))
        val model = viewModel(prefs = prefs)
        val id = poll(model).displays[0].id

        ViewModelActionFunction(0, model, ScreensViewModel::class.java, "captureAll", "captureAll()V", 0, 1).getValue2()
        val shot = awaitState(model) { id in it.loadedIds() || id in it.errors }.screenshots[id]!!
        assertEquals(640L, shot.width)
        assertTrue(model.state.value.pending.isEmpty())
        assertTrue(synchronized(mail) { mail.any { "screenshot of display $id, max_width 640, quality 40" in it } })
    }

    @Test
    fun thePowerSectionsPickAndTheCardsOffReachTheAgent() = runBlocking {
        val model = viewModel()
        val id = poll(model).displays[0].id

        AllDisplaysPowerAction(model, 0).g(DisplayPower.STANDBY)
        awaitState(model) { it.displayStates[id] == DisplayPower.STANDBY || it.message != null }
        model.disableDisplay(id)
        assertEquals(DisplayPower.OFF, awaitState(model) { it.displayStates[id] == DisplayPower.OFF || it.message != null }.displayStates[id])
        assertEquals(listOf("standby", "off"), synchronized(mail) { mail.mapNotNull { Regex("display power '(\\w+)' recorded for display $id").find(it)?.groupValues?.get(1) } })
    }
}
