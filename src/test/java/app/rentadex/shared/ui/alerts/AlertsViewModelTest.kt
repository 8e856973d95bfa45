package app.rentadex.shared.ui.alerts

import android.os.Looper
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
class AlertsViewModelTest : HubFixture() {
    private lateinit var model: AlertsViewModel

    private suspend fun viewModel(): AlertsViewModel {
        val settings = HubSettings(SecureStorage(RuntimeEnvironment.getApplication()))
        val auth = AuthRepository(HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { null }), settings) { error("no device report") }
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        val pc = enrolBuiltIn(auth)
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
